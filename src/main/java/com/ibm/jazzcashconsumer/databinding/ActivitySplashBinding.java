/*
 * Gives typed access to the activity_splash layout and to one TextView in it, which a subclass
 * passes to the constructor. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Both use R.layout.activity_splash. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and delegate.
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

/** The binding of layout activity_splash, as the data binding compiler writes it; databinding.ActivitySplashBinding is its Impl. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView version;

    /**
     * The single view argument is stored as given, after the base class has been initialised.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.version = version;
    }

    /**
     * attachToRoot false returns the tree detached, with layout parameters from root.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    /**
     * With no parent, the caller must attach the returned root itself.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    /**
     * The version field is filled from the given view's tree rather than from a new inflation.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_splash tree.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }
}
