/*
 * Gives typed access to the confirm_c2g_hearder layout, either by inflating a new copy or by
 * attaching to a view that is already inflated. All public entry points end in one of two library
 * calls, inflateInternal or ViewDataBinding.bind, with the layout id fixed. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent().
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

/** The binding of layout confirm_c2g_hearder, as the data binding compiler writes it; app.ConfirmC2gHearderBindingImpl is its Impl. */
public abstract class ConfirmC2gHearderBinding extends ViewDataBinding {
    /**
     * Declares no view fields, so the constructor only passes the component, the root view and the
     * count of tracked local fields to ViewDataBinding.
     */
    protected ConfirmC2gHearderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the component overload. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ConfirmC2gHearderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfirmC2gHearderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ConfirmC2gHearderBinding>inflateInternal(inflater, R.layout.confirm_c2g_hearder, root, attachToRoot, component);
    }

    @NonNull
    public static ConfirmC2gHearderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the layout's root view gets no parent layout parameters
     * at inflation.
     */
    @NonNull
    @Deprecated
    public static ConfirmC2gHearderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConfirmC2gHearderBinding>inflateInternal(inflater, R.layout.confirm_c2g_hearder, null, false, component);
    }

    public static ConfirmC2gHearderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of a confirm_c2g_hearder layout; the result of the library bind
     * is cast to this class.
     */
    @Deprecated
    public static ConfirmC2gHearderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConfirmC2gHearderBinding) ViewDataBinding.bind(component, view, R.layout.confirm_c2g_hearder);
    }
}
