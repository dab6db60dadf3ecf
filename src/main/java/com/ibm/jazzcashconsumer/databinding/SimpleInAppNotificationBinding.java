/*
 * Provides static factories for the simple_in_app_notification layout that either inflate it or
 * bind a view already built from it; each one calls ViewDataBinding with this layout's id and
 * returns the result typed as this abstract class.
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

/** The binding of layout simple_in_app_notification, as the data binding compiler writes it; databinding.SimpleInAppNotificationBinding is its Impl. */
public abstract class SimpleInAppNotificationBinding extends ViewDataBinding {
    /**
     * Subclasses call this with their root view; the local field count reserves one observer slot
     * for each observable field the binding tracks.
     */
    protected SimpleInAppNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes the default component, null unless registered through
     * DataBindingUtil.setDefaultComponent, so callers need not supply one.
     */
    @NonNull
    public static SimpleInAppNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the inflated tree is added under root; if it is false, root only
     * lends layout params and the new view stays unattached.
     */
    @NonNull
    @Deprecated
    public static SimpleInAppNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SimpleInAppNotificationBinding>inflateInternal(inflater, R.layout.simple_in_app_notification, root, attachToRoot, component);
    }

    @NonNull
    public static SimpleInAppNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hardwires a null parent and attachToRoot false, so the returned root has no parent until the
     * caller inserts it.
     */
    @NonNull
    @Deprecated
    public static SimpleInAppNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleInAppNotificationBinding>inflateInternal(inflater, R.layout.simple_in_app_notification, null, false, component);
    }

    public static SimpleInAppNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view and layout id go to ViewDataBinding.bind, and its base-typed result is cast to this
     * class.
     */
    @Deprecated
    public static SimpleInAppNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleInAppNotificationBinding) ViewDataBinding.bind(component, view, R.layout.simple_in_app_notification);
    }
}
