/*
 * Lets callers inflate the activity_qr_discount layout, or bind an existing view of it, as a typed
 * binding. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.activity_qr_discount. The bind overloads converge on ViewDataBinding.bind with the same
 * id. The default component from DataBindingUtil is filled in wherever the caller omits one. The
 * class declares no view fields.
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

/** The binding of layout activity_qr_discount, as the data binding compiler writes it; databinding.QrDiscountBinding is its Impl. */
public abstract class ActivityQrDiscountBinding extends ViewDataBinding {
    /**
     * Protected constructor for subclasses; the count is forwarded unchanged to the base class.
     */
    protected ActivityQrDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the tree to root; false only uses root for layout parameters.
     */
    @NonNull
    public static ActivityQrDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All other inflate paths with a parent end here, passing the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityQrDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQrDiscountBinding>inflateInternal(inflater, R.layout.activity_qr_discount, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result stands alone until the caller attaches it.
     */
    @NonNull
    public static ActivityQrDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrDiscountBinding>inflateInternal(inflater, R.layout.activity_qr_discount, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating, using the default component.
     */
    public static ActivityQrDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_qr_discount tree.
     */
    @Deprecated
    public static ActivityQrDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQrDiscountBinding) ViewDataBinding.bind(component, view, R.layout.activity_qr_discount);
    }
}
