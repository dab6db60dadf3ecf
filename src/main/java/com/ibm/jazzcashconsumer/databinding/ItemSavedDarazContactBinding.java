/*
 * Turns the item_saved_daraz_contact layout into a typed binding, either inflated fresh or bound
 * to a view already inflated from it. Public overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * ViewDataBinding with R.layout.item_saved_daraz_contact. No view fields are declared, so nothing
 * past the ViewDataBinding base is exposed.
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

/** The binding of layout item_saved_daraz_contact, as the data binding compiler writes it; bindings.ItemSavedDarazContactBindingImpl is its Impl. */
public abstract class ItemSavedDarazContactBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; _localFieldCount is passed on as the number of observable fields
     * ViewDataBinding tracks.
     */
    protected ItemSavedDarazContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSavedDarazContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root before returning; false leaves root to supply
        // layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavedDarazContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSavedDarazContactBinding>inflateInternal(inflater, R.layout.item_saved_daraz_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSavedDarazContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavedDarazContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false are passed, so the inflated view is returned detached from any
        // parent.
        return ViewDataBinding.<ItemSavedDarazContactBinding>inflateInternal(inflater, R.layout.item_saved_daraz_contact, null, false, component);
    }

    public static ItemSavedDarazContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the binding ViewDataBinding.bind returns is not of
     * this type.
     */
    @Deprecated
    public static ItemSavedDarazContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSavedDarazContactBinding) ViewDataBinding.bind(component, view, R.layout.item_saved_daraz_contact);
    }
}
