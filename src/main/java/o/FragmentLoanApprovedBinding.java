/*
 * Inflates or binds the fragment_loan_approved layout and returns it as this type, which exposes
 * no view fields. Callers therefore get only what ViewDataBinding offers, such as the root view.
 * Each overload without a component fetches DataBindingUtil's default and calls the overload that
 * takes one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_loan_approved, as the data binding compiler writes it; binding.FragmentLoanApprovedBinding is its Impl. */
public abstract class FragmentLoanApprovedBinding extends ViewDataBinding {
    /**
     * No views are passed in or stored; _localFieldCount only sets how many observable fields the
     * base class can track.
     */
    protected FragmentLoanApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoanApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoanApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the new tree joins root; with false, root only lends its
        // layout params.
        return ViewDataBinding.<FragmentLoanApprovedBinding>inflateInternal(inflater, R.layout.fragment_loan_approved, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoanApprovedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoanApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root detached and without parent layout
        // params, so the caller must add it somewhere.
        return ViewDataBinding.<FragmentLoanApprovedBinding>inflateInternal(inflater, R.layout.fragment_loan_approved, null, false, component);
    }

    public static FragmentLoanApprovedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanApprovedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding is made, so the cast matches only for a view
        // inflated from fragment_loan_approved.
        return (FragmentLoanApprovedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loan_approved);
    }
}
