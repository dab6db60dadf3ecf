/*
 * Supplies the typed binding for the phone_verification_bvs layout, either by inflating it or by
 * binding to a view already inflated from it. Every shorter overload adds DataBindingUtil's
 * default component and calls the longer, deprecated one, which makes the ViewDataBinding call
 * with this layout id.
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

/** The binding of layout phone_verification_bvs, as the data binding compiler writes it; databinding.PhoneVerificationBvsBinding is its Impl. */
public abstract class PhoneVerificationBvsBinding extends ViewDataBinding {
    /**
     * The local field count is forwarded to ViewDataBinding, which keeps one listener slot per
     * observable field.
     */
    protected PhoneVerificationBvsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PhoneVerificationBvsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneVerificationBvsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached and takes only
        // layout params from root.
        return ViewDataBinding.<PhoneVerificationBvsBinding>inflateInternal(inflater, R.layout.phone_verification_bvs, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneVerificationBvsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneVerificationBvsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhoneVerificationBvsBinding>inflateInternal(inflater, R.layout.phone_verification_bvs, null, false, component);
    }

    public static PhoneVerificationBvsBinding bind(@NonNull View view) {
        // The default component is looked up here on each call and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneVerificationBvsBinding bind(@NonNull View view, @Nullable Object component) {
        // If view already carries a binding, DataBindingUtil returns it instead of creating a
        // second.
        return (PhoneVerificationBvsBinding) ViewDataBinding.bind(component, view, R.layout.phone_verification_bvs);
    }
}
