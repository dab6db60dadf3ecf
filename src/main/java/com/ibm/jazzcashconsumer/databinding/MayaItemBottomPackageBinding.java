/*
 * Produces this binding for the maya_item_bottom_package layout, by inflating the layout or by
 * binding to a view already built from it. Every inflate overload delegates to
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload delegates to
 * ViewDataBinding.bind. When no component is passed, DataBindingUtil.getDefaultComponent() stands
 * in, so the simple overloads share the default.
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

/** The binding of layout maya_item_bottom_package, as the data binding compiler writes it; bindings.MayaItemBottomPackageBindingImpl is its Impl. */
public abstract class MayaItemBottomPackageBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; _localFieldCount tells the ViewDataBinding base how many fields
     * it has to observe.
     */
    protected MayaItemBottomPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated hierarchy is attached to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static MayaItemBottomPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemBottomPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaItemBottomPackageBinding>inflateInternal(inflater, R.layout.maya_item_bottom_package, root, attachToRoot, component);
    }

    @NonNull
    public static MayaItemBottomPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemBottomPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach leave the top view detached, with its layout attributes not
        // yet applied to any parent.
        return ViewDataBinding.<MayaItemBottomPackageBinding>inflateInternal(inflater, R.layout.maya_item_bottom_package, null, false, component);
    }

    /**
     * Meant for a view inflated from maya_item_bottom_package; the returned binding is cast to
     * this class.
     */
    public static MayaItemBottomPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaItemBottomPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaItemBottomPackageBinding) ViewDataBinding.bind(component, view, R.layout.maya_item_bottom_package);
    }
}
