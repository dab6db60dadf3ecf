/*
 * Exposes the activity_my_favorite layout through three typed references: a linear layout, a
 * coordinator layout and a nested header binding. The factories that take no component add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those overloads
 * alone name R.layout.activity_my_favorite, when calling inflateInternal or ViewDataBinding.bind.
 * The fields are final and assigned once in the protected constructor, so the references do not
 * change after creation.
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

/** The binding of layout activity_my_favorite, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class ActivityMyFavoriteBinding extends ViewDataBinding {
    /**
     * Typed as LinearLayout, so the LinearLayout API is available on it without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout layoutContainer;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator;

    /**
     * A nested binding; the header's own views are reached through its fields rather than through
     * this class.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding layoutActivityHeader;

    /**
     * Stores the views found in the inflated tree in declaration order after super returns;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ActivityMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutContainer, androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator, com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding layoutActivityHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.mainCoordinator = mainCoordinator;
        this.layoutActivityHeader = layoutActivityHeader;
    }

    @NonNull
    public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. Otherwise root only builds layout
        // parameters for the top view.
        return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same result as the three-argument inflate with null and false: a detached tree that the
        // caller must attach.
        return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, null, false, component);
    }

    public static ActivityMyFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so view must be the root of an activity_my_favorite
        // tree.
        return (ActivityMyFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_favorite);
    }
}
