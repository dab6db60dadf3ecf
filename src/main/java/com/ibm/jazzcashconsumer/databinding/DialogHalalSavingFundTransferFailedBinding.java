/*
 * Gives typed access to the dialog_halal_saving_fund_transfer_failed layout without declaring any
 * view fields. The overloads form a chain: those without a component add
 * DataBindingUtil.getDefaultComponent(), and those with one call ViewDataBinding. inflateInternal
 * creates a new tree from the layout id, while bind adopts an existing tree. The only work in this
 * class is choosing the layout id and type.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout dialog_halal_saving_fund_transfer_failed, as the data binding compiler writes it; bindings.DialogHalalSavingFundTransferFailedBindingImpl is its Impl. */
public abstract class DialogHalalSavingFundTransferFailedBinding extends ViewDataBinding {
    /**
     * Forwards everything to ViewDataBinding, where _localFieldCount sizes the set of observed
     * fields.
     */
    protected DialogHalalSavingFundTransferFailedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogHalalSavingFundTransferFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated but still the path every three-argument inflate call takes. When root is null,
     * attachToRoot is ignored.
     */
    @NonNull
    @Deprecated
    public static DialogHalalSavingFundTransferFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHalalSavingFundTransferFailedBinding>inflateInternal(inflater, R.layout.dialog_halal_saving_fund_transfer_failed, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent: the tree is not attached, and the default component is
     * used.
     */
    @NonNull
    public static DialogHalalSavingFundTransferFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHalalSavingFundTransferFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHalalSavingFundTransferFailedBinding>inflateInternal(inflater, R.layout.dialog_halal_saving_fund_transfer_failed, null, false, component);
    }

    /**
     * The view given must be the top of a dialog_halal_saving_fund_transfer_failed tree; a view
     * from any other layout will not yield this type.
     */
    public static DialogHalalSavingFundTransferFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHalalSavingFundTransferFailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHalalSavingFundTransferFailedBinding) ViewDataBinding.bind(component, view, R.layout.dialog_halal_saving_fund_transfer_failed);
    }
}
