/*
 * Gives typed access to the activity_registration layout and to two of its views, a ProgressBar
 * and a FragmentContainerView. A subclass passes both views to the constructor, which stores them
 * in final fields. The static inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal, while bind wraps an existing one through ViewDataBinding.bind.
 * Each overload without a component delegates with DataBindingUtil.getDefaultComponent().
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

/** The binding of layout activity_registration, as the data binding compiler writes it; databinding.RegistrationBinding is its Impl. */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar stepIndicator;

    /**
     * The binding only references this container and adds no fragment to it.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostRegistration;

    /**
     * The order is ProgressBar, then container; their types differ, so swapping the two fails to
     * compile rather than mislabelling them.
     */
    protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar stepIndicator, androidx.fragment.app.FragmentContainerView navHostRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepIndicator = stepIndicator;
        this.navHostRegistration = navHostRegistration;
    }

    /**
     * With attachToRoot false the tree comes back detached, sized against root.
     */
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root before it is laid out in a
     * hierarchy.
     */
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
    }

    /**
     * Both view fields are taken from the given view's existing tree.
     */
    public static ActivityRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_registration tree.
     */
    @Deprecated
    public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.activity_registration);
    }
}
