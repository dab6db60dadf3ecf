/*
 * Produces bindings for layout fragment_payment_kpk_detail_section, either by inflation or by
 * binding an existing view tree, and declares no view fields. Two deprecated overloads accept an
 * explicit binding component and do the work through ViewDataBinding. The other overloads supply
 * the default component and delegate to them.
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

/** The binding of layout fragment_payment_kpk_detail_section, as the data binding compiler writes it; databinding.FragmentPaymentKpkDetailSectionBindingImpl is its Impl. */
public abstract class FragmentPaymentKpkDetailSectionBinding extends ViewDataBinding {
    /**
     * Holds nothing beyond what ViewDataBinding keeps, so views of this layout are reached through
     * getRoot().
     */
    protected FragmentPaymentKpkDetailSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPaymentKpkDetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the overload it calls is
        // the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentKpkDetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentKpkDetailSectionBinding>inflateInternal(inflater, R.layout.fragment_payment_kpk_detail_section, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentKpkDetailSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentKpkDetailSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is neither attached nor given parent-based
        // layout parameters.
        return ViewDataBinding.<FragmentPaymentKpkDetailSectionBinding>inflateInternal(inflater, R.layout.fragment_payment_kpk_detail_section, null, false, component);
    }

    public static FragmentPaymentKpkDetailSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentKpkDetailSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_payment_kpk_detail_section, whose id is passed so that
        // the matching binding is produced.
        return (FragmentPaymentKpkDetailSectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_kpk_detail_section);
    }
}
