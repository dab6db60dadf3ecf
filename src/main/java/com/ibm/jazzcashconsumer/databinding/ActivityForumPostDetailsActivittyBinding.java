/*
 * Creates or attaches the binding object for the activity_forum_post_details_activitty layout.
 * Inflation ends in ViewDataBinding.inflateInternal with this layout id, and binding ends in
 * ViewDataBinding.bind. In each pair, the overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one explicitly.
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

/** The binding of layout activity_forum_post_details_activitty, as the data binding compiler writes it; binding.ActivityForumPostDetailsActivittyBinding is its Impl. */
public abstract class ActivityForumPostDetailsActivittyBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass builds an instance; it hands the component, the root view and
     * the observable-field count to ViewDataBinding.
     */
    protected ActivityForumPostDetailsActivittyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; root is optional, and when attachToRoot is false the parent only
     * provides layout parameters.
     */
    @NonNull
    public static ActivityForumPostDetailsActivittyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForumPostDetailsActivittyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityForumPostDetailsActivittyBinding>inflateInternal(inflater, R.layout.activity_forum_post_details_activitty, root, attachToRoot, component);
    }

    /**
     * Inflates with no container, so the tree comes back detached and must be attached by the
     * caller.
     */
    @NonNull
    public static ActivityForumPostDetailsActivittyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForumPostDetailsActivittyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForumPostDetailsActivittyBinding>inflateInternal(inflater, R.layout.activity_forum_post_details_activitty, null, false, component);
    }

    /**
     * Wraps an existing view; the view should be the root of this layout because the result is
     * cast to this type.
     */
    public static ActivityForumPostDetailsActivittyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForumPostDetailsActivittyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForumPostDetailsActivittyBinding) ViewDataBinding.bind(component, view, R.layout.activity_forum_post_details_activitty);
    }
}
