/*
 * Typed entry points for the package-details item layout. Static factories either inflate that
 * layout or wrap a view already inflated from it. Every overload ends in one of two
 * ViewDataBinding calls carrying the same layout id, with DataBindingUtil's default component
 * filled in when the caller passes none.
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

/** The binding of layout maya_package_details_item_layout, as the data binding compiler writes it; bindings.MayaPackageDetailsItemLayoutBindingImpl is its Impl. */
public abstract class MayaPackageDetailsItemLayoutBinding extends ViewDataBinding {
    /**
     * Only subclasses construct this. The local field count is handed to ViewDataBinding, which
     * sizes its array of observable-field listeners from it.
     */
    protected MayaPackageDetailsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MayaPackageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaPackageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout params for the top view.
        return ViewDataBinding.<MayaPackageDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.maya_package_details_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MayaPackageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaPackageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MayaPackageDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.maya_package_details_item_layout, null, false, component);
    }

    /**
     * Goes through DataBindingUtil, which returns a binding already attached to view instead of
     * making a second one.
     */
    public static MayaPackageDetailsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaPackageDetailsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaPackageDetailsItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.maya_package_details_item_layout);
    }
}
