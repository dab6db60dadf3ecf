/*
 * Declares the binding for a layout with one TextView, tvMessage, and the static entry points that
 * create it. The inflate overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal with this layout's resource
 * ID. bind works the same way for a view that is already inflated.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_alpha_nano_loan_not_eligible, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanNotEligibleBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanNotEligibleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMessage;

    /**
     * Stores the view the subclass found in the layout; the field count goes straight to
     * ViewDataBinding.
     */
    protected FragmentAlphaNanoLoanNotEligibleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static FragmentAlphaNanoLoanNotEligibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanNotEligibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding of the inflated layout.
        return ViewDataBinding.<FragmentAlphaNanoLoanNotEligibleBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_not_eligible, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoLoanNotEligibleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanNotEligibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentAlphaNanoLoanNotEligibleBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_not_eligible, null, false, component);
    }

    public static FragmentAlphaNanoLoanNotEligibleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoLoanNotEligibleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for the view under this layout ID, and the
        // cast assumes that layout matches.
        return (FragmentAlphaNanoLoanNotEligibleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_not_eligible);
    }
}
