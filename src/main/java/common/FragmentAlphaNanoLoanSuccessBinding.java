/*
 * Binds layout fragment_alpha_nano_loan_success, which exposes no view fields, so only the root
 * and base-class state are held. All factories meet at ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The factories without a component first take
 * DataBindingUtil.getDefaultComponent().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_alpha_nano_loan_success, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanSuccessBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanSuccessBinding extends ViewDataBinding {
    /**
     * Forwards component, root and observed-field count to ViewDataBinding and assigns nothing
     * itself.
     */
    protected FragmentAlphaNanoLoanSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAlphaNanoLoanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload, so both public
        // inflate routes reach the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanSuccessBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoLoanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the root is inflated free-standing. Its XML layout_
        // attributes are not applied, since no parent exists to build LayoutParams from them.
        return ViewDataBinding.<FragmentAlphaNanoLoanSuccessBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_success, null, false, component);
    }

    public static FragmentAlphaNanoLoanSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoLoanSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlphaNanoLoanSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_success);
    }
}
