/*
 * Turns layout fragment_prepaid_bundle_mobile_number into a typed binding, either by inflating it
 * or by attaching to an existing view tree. Every path reaches ViewDataBinding with this single
 * layout id. The overloads lacking a component argument supply DataBindingUtil's default component
 * and then behave exactly like the deprecated overloads that accept one.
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

/** The binding of layout fragment_prepaid_bundle_mobile_number, as the data binding compiler writes it; bindings.FragmentPrepaidBundleMobileNumberBindingImpl is its Impl. */
public abstract class FragmentPrepaidBundleMobileNumberBinding extends ViewDataBinding {
    /**
     * Adds no state; it forwards the root view and the local field count unchanged to
     * ViewDataBinding.
     */
    protected FragmentPrepaidBundleMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the four-argument form with the default component; root and attachToRoot act as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPrepaidBundleMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. attachToRoot true adds the views to root; false uses root only for
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPrepaidBundleMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepaidBundleMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_prepaid_bundle_mobile_number, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, with the default component filled in.
     */
    @NonNull
    public static FragmentPrepaidBundleMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach step, so the returned root is detached and gets no
     * parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentPrepaidBundleMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepaidBundleMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_prepaid_bundle_mobile_number, null, false, component);
    }

    /**
     * Binds an already inflated view, with the default component.
     */
    public static FragmentPrepaidBundleMobileNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The downcast holds only when view came from fragment_prepaid_bundle_mobile_number, as that
     * id keys the lookup.
     */
    @Deprecated
    public static FragmentPrepaidBundleMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrepaidBundleMobileNumberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_prepaid_bundle_mobile_number);
    }
}
