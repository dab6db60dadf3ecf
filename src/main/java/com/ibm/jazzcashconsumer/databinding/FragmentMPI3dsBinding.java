/*
 * Wraps the fragment_m_p_i3ds layout in a typed binding, created either by inflating the layout or
 * by binding a root that already exists. The public overloads forward to deprecated ones that take
 * an explicit component, filling it from DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_m_p_i3ds, as the data binding compiler writes it; databinding.MPI3dsBinding is its Impl. */
public abstract class FragmentMPI3dsBinding extends ViewDataBinding {
    /**
     * Protected, so instances come only from subclasses; all three arguments go straight to
     * ViewDataBinding.
     */
    protected FragmentMPI3dsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMPI3dsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMPI3dsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false the root only
        // shapes its layout params.
        return ViewDataBinding.<FragmentMPI3dsBinding>inflateInternal(inflater, R.layout.fragment_m_p_i3ds, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMPI3dsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMPI3dsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentMPI3dsBinding>inflateInternal(inflater, R.layout.fragment_m_p_i3ds, null, false, component);
    }

    public static FragmentMPI3dsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMPI3dsBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the given component instead of the default while binding an existing view.
        return (FragmentMPI3dsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_m_p_i3ds);
    }
}
