/*
 * Inflates the maya_buy_pack_dialog layout or binds an existing view from it, returning the result
 * typed as this binding. Inflation goes through ViewDataBinding.inflateInternal with the layout
 * id, and binding goes through ViewDataBinding.bind. Calls that omit a component receive
 * DataBindingUtil.getDefaultComponent(), so the default is applied in the same way on both paths.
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

/** The binding of layout maya_buy_pack_dialog, as the data binding compiler writes it; bindings.MayaBuyPackDialogBindingImpl is its Impl. */
public abstract class MayaBuyPackDialogBinding extends ViewDataBinding {
    /**
     * Only subclasses construct this; the field count passes to the base class, which sizes its
     * observed-field tracking from it.
     */
    protected MayaBuyPackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated views to root; false uses root only to build layout
     * parameters for the top view.
     */
    @NonNull
    public static MayaBuyPackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaBuyPackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaBuyPackDialogBinding>inflateInternal(inflater, R.layout.maya_buy_pack_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MayaBuyPackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaBuyPackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Here the parent is null and attach is false, so the top view stays unparented and has no
        // parent layout parameters.
        return ViewDataBinding.<MayaBuyPackDialogBinding>inflateInternal(inflater, R.layout.maya_buy_pack_dialog, null, false, component);
    }

    /**
     * The view should be from maya_buy_pack_dialog, as the result is cast to this type.
     */
    public static MayaBuyPackDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaBuyPackDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaBuyPackDialogBinding) ViewDataBinding.bind(component, view, R.layout.maya_buy_pack_dialog);
    }
}
