/*
 * Gives callers a typed binding for the readycash_revisedlimit_notification layout, either by
 * inflating that resource or by binding a view that already holds it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, both given this layout's id, and the
 * short overloads only insert DataBindingUtil's default component first.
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

/** The binding of layout readycash_revisedlimit_notification, as the data binding compiler writes it; databinding.ReadycashRevisedlimitNotificationBinding is its Impl. */
public abstract class ReadycashRevisedlimitNotificationBinding extends ViewDataBinding {
    protected ReadycashRevisedlimitNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
     * installed, or null if none was set.
     */
    @NonNull
    public static ReadycashRevisedlimitNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReadycashRevisedlimitNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, a non-null root only
        // supplies layout params for the top view.
        return ViewDataBinding.<ReadycashRevisedlimitNotificationBinding>inflateInternal(inflater, R.layout.readycash_revisedlimit_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ReadycashRevisedlimitNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReadycashRevisedlimitNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReadycashRevisedlimitNotificationBinding>inflateInternal(inflater, R.layout.readycash_revisedlimit_notification, null, false, component);
    }

    public static ReadycashRevisedlimitNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadycashRevisedlimitNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this abstract type; the layout id passed selects which binding the library
        // builds for the view.
        return (ReadycashRevisedlimitNotificationBinding) ViewDataBinding.bind(component, view, R.layout.readycash_revisedlimit_notification);
    }
}
