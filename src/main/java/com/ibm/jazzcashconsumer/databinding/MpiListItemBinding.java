/*
 * Builds the typed binding for the mpi_list_item layout, either by inflation or by attaching to a
 * view already inflated from it. All six factories reduce to inflateInternal or bind on
 * ViewDataBinding with that one layout id.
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

/** The binding of layout mpi_list_item, as the data binding compiler writes it; bindings.MpiListItemBindingImpl is its Impl. */
public abstract class MpiListItemBinding extends ViewDataBinding {
    /**
     * The local field count given here sizes ViewDataBinding's listener slots for observable
     * fields.
     */
    protected MpiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MpiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null; then attachToRoot has no effect and no parent layout params are
        // applied to the top view.
        return ViewDataBinding.<MpiListItemBinding>inflateInternal(inflater, R.layout.mpi_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static MpiListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MpiListItemBinding>inflateInternal(inflater, R.layout.mpi_list_item, null, false, component);
    }

    public static MpiListItemBinding bind(@NonNull View view) {
        // Falls back to the default component, which is null unless set through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpiListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding already attached to view is returned unchanged, and the cast expects view to
        // come from this layout.
        return (MpiListItemBinding) ViewDataBinding.bind(component, view, R.layout.mpi_list_item);
    }
}
