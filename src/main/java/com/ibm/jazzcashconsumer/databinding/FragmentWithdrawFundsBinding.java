/*
 * Returns FragmentWithdrawFundsBinding instances for fragment_withdraw_funds. The forms without a
 * component resolve the default DataBindingComponent and hand it to deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal to inflate, or ViewDataBinding.bind to wrap an
 * existing view, each with this layout id.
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

/** The binding of layout fragment_withdraw_funds, as the data binding compiler writes it; databinding.FragmentWithdrawFundsBindingImpl is its Impl. */
public abstract class FragmentWithdrawFundsBinding extends ViewDataBinding {
    /**
     * Only the generated subclass calls this. The local field count tells ViewDataBinding how many
     * observables to watch.
     */
    protected FragmentWithdrawFundsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time and may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a null root, attachToRoot has no effect and the view comes back parentless.
        return ViewDataBinding.<FragmentWithdrawFundsBinding>inflateInternal(inflater, R.layout.fragment_withdraw_funds, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with no parent and attachToRoot false.
        return ViewDataBinding.<FragmentWithdrawFundsBinding>inflateInternal(inflater, R.layout.fragment_withdraw_funds, null, false, component);
    }

    public static FragmentWithdrawFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawFundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to create for the view.
        return (FragmentWithdrawFundsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_withdraw_funds);
    }
}
