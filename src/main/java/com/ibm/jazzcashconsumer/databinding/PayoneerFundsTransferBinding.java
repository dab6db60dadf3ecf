/*
 * Binding for the activity_valridor_funds_transfer layout that holds two view references: a
 * fragment container view and the binding of an included toolbar. It offers one inflate and one
 * bind, and both always use DataBindingUtil's default component.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_valridor_funds_transfer: the Valridor funds-transfer host (ValridorFundsTransferActivity) — its
 * toolbar (included toolbar) and the nav host of nav_valridor_funds_transfer.
 */
public abstract class PayoneerFundsTransferBinding extends ViewDataBinding {
    public final FragmentContainerView navHostValridorFundsTransfer;
    /**
     * The included layout gets its own nested binding rather than a plain view, so its children
     * are reached through it.
     */
    public final ToolbarBinding toolbar;

    protected PayoneerFundsTransferBinding(Object bindingComponent, View root, int localFieldCount,
            FragmentContainerView navHostValridorFundsTransfer, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.navHostValridorFundsTransfer = navHostValridorFundsTransfer;
        this.toolbar = toolbar;
    }

    public static PayoneerFundsTransferBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // There is no component parameter here, so the default is always used; root and
        // attachToRoot follow LayoutInflater's rules.
        return ViewDataBinding.<PayoneerFundsTransferBinding>inflateInternal(inflater, R.layout.activity_valridor_funds_transfer,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PayoneerFundsTransferBinding bind(View view) {
        return (PayoneerFundsTransferBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_valridor_funds_transfer);
    }
}
