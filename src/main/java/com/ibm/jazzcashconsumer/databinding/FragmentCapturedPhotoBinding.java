/*
 * Returns a typed binding for layout fragment_captured_photo, either from a new inflation or from
 * a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and only those call
 * ViewDataBinding. No view fields are declared, so callers use getRoot().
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

/** The binding of layout fragment_captured_photo, as the data binding compiler writes it; databinding.FragmentCapturedPhotoBindingImpl is its Impl. */
public abstract class FragmentCapturedPhotoBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; the local field count goes to ViewDataBinding unchanged.
     */
    protected FragmentCapturedPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is allowed and replaces the default; the other arguments go to
     * inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCapturedPhotoBinding>inflateInternal(inflater, R.layout.fragment_captured_photo, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout's top-level layout_ attributes are dropped and the caller must
     * set layout parameters.
     */
    @NonNull
    public static FragmentCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCapturedPhotoBinding>inflateInternal(inflater, R.layout.fragment_captured_photo, null, false, component);
    }

    /**
     * The view should be the top view inflated from fragment_captured_photo.
     */
    public static FragmentCapturedPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCapturedPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCapturedPhotoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_captured_photo);
    }
}
