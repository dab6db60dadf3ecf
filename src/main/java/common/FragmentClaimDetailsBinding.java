/*
 * Binding for the fragment_claim_details layout that exposes no view fields, only the root view
 * the ViewDataBinding base keeps, so callers reach its contents through that root. Inflation goes
 * through the static inflate overloads and wrapping an existing tree goes through bind. Each ends
 * in a ViewDataBinding call keyed by the layout id.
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

/** The binding of layout fragment_claim_details, as the data binding compiler writes it; databinding.FragmentClaimDetailsBindingImpl is its Impl. */
public abstract class FragmentClaimDetailsBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, matching the empty field list; only the component, root and local
     * field count reach the base.
     */
    protected FragmentClaimDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentClaimDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClaimDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentClaimDetailsBinding>inflateInternal(inflater, R.layout.fragment_claim_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentClaimDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the result is detached and has no parent layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClaimDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClaimDetailsBinding>inflateInternal(inflater, R.layout.fragment_claim_details, null, false, component);
    }

    public static FragmentClaimDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClaimDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned ViewDataBinding is cast down, which holds only when the view came from
        // fragment_claim_details.
        return (FragmentClaimDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_claim_details);
    }
}
