/*
 * Supplies inflate and bind factories for the fragment_deposit_via_bank_enter_otp layout, with no
 * view fields beyond the root kept by ViewDataBinding. inflateInternal creates the view tree,
 * while bind wraps one that already exists. Overloads lacking a component argument pass on
 * DataBindingUtil's default component.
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

/** The binding of layout fragment_deposit_via_bank_enter_otp, as the data binding compiler writes it; databinding.FragmentDepositViaBankEnterOtpBindingImpl is its Impl. */
public abstract class FragmentDepositViaBankEnterOtpBinding extends ViewDataBinding {
    /**
     * Construction is delegated entirely to ViewDataBinding, which keeps the component and root
     * and sizes its observer array from the local field count.
     */
    protected FragmentDepositViaBankEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDepositViaBankEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the registered default component, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A null root means the view is inflated unattached, whatever attachToRoot says.
        return ViewDataBinding.<FragmentDepositViaBankEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_enter_otp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositViaBankEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the returned root view has no parent layout parameters until it is
        // placed in a container.
        return ViewDataBinding.<FragmentDepositViaBankEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_enter_otp, null, false, component);
    }

    public static FragmentDepositViaBankEnterOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositViaBankEnterOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from fragment_deposit_via_bank_enter_otp, because bind resolves
        // the binding type from that layout id.
        return (FragmentDepositViaBankEnterOtpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_via_bank_enter_otp);
    }
}
