/*
 * Gives typed access to the activity_forums layout, either by inflating it or by attaching to a
 * view already inflated from it. Every overload ends in ViewDataBinding's inflateInternal or bind,
 * and the default binding component is filled in when the caller gives none.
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

/** The binding of layout activity_forums, as the data binding compiler writes it; binding.ActivityForumsBinding is its Impl. */
public abstract class ActivityForumsBinding extends ViewDataBinding {
    /**
     * Passes the number of observable local fields straight to ViewDataBinding, which uses it to
     * track those fields.
     */
    protected ActivityForumsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so the result follows whatever
        // DataBindingUtil.setDefaultComponent last installed, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityForumsBinding>inflateInternal(inflater, R.layout.activity_forums, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is left unattached, and the caller must add
        // it.
        return ViewDataBinding.<ActivityForumsBinding>inflateInternal(inflater, R.layout.activity_forums, null, false, component);
    }

    public static ActivityForumsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForumsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an activity_forums layout; the layout id tells data
        // binding which binding to build.
        return (ActivityForumsBinding) ViewDataBinding.bind(component, view, R.layout.activity_forums);
    }
}
