/*
 * Inflates or binds the fragment_insurance_my_claims layout and exposes a header view and a
 * TabLayout from it. Each overload without a component fills in DataBindingUtil's default and
 * forwards to a deprecated overload, which calls ViewDataBinding with this layout's id. The two
 * fields are final, assigned once in the constructor from views the subclass passes in.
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

/** The binding of layout fragment_insurance_my_claims, as the data binding compiler writes it; databinding.FragmentInsuranceMyClaimsBinding is its Impl. */
public abstract class FragmentInsuranceMyClaimsBinding extends ViewDataBinding {
    /**
     * Typed only as a plain View, so callers must cast it to reach anything more specific.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * The subclass passes the header first and the tab layout second; both are stored as given.
     */
    protected FragmentInsuranceMyClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentInsuranceMyClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsuranceMyClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, a non-null root only provides layout params for the inflated
        // view.
        return ViewDataBinding.<FragmentInsuranceMyClaimsBinding>inflateInternal(inflater, R.layout.fragment_insurance_my_claims, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInsuranceMyClaimsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsuranceMyClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent-derived layout
        // params.
        return ViewDataBinding.<FragmentInsuranceMyClaimsBinding>inflateInternal(inflater, R.layout.fragment_insurance_my_claims, null, false, component);
    }

    public static FragmentInsuranceMyClaimsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInsuranceMyClaimsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_insurance_my_claims, because the result is cast
        // directly to this type.
        return (FragmentInsuranceMyClaimsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_insurance_my_claims);
    }
}
