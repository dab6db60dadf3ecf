/*
 * Exposes the activity_main layout as three typed references: an included base layout binding, a
 * fragment container view and a bottom navigation bar. The inflate overloads that take no
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Only those deprecated overloads call inflateInternal with R.layout.activity_main. bind works the
 * same way over a view that is already inflated. The three fields are final and set once in the
 * protected constructor.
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

/** The binding of layout activity_main, as the data binding compiler writes it; databinding.MainBinding is its Impl. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * A nested binding, so the base layout's own views are reached through its fields, not through
     * this class.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.BaseActivityBinding baseLayout;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragNavHost;

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

    /**
     * Called with views already located in the inflated tree. Each argument is stored as is, and
     * _localFieldCount is passed on to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.BaseActivityBinding baseLayout, androidx.fragment.app.FragmentContainerView fragNavHost, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseLayout = baseLayout;
        this.fragNavHost = fragNavHost;
        this.bottomNavigation = bottomNavigation;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root. When it is false, root is only
        // used to build layout parameters for the top view.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // For example, inflate(inflater) and inflate(inflater, null, false) reach the same
        // inflateInternal call: null parent, false flag, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this class, so view must come from activity_main.
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }
}
