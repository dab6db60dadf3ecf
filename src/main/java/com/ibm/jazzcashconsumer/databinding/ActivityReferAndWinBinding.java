/*
 * Gives a typed binding for the activity_refer_and_win layout. The binding is obtained either by
 * inflating through ViewDataBinding.inflateInternal or by binding an existing view through
 * ViewDataBinding.bind. Both routes always pass R.layout.activity_refer_and_win. The overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated component-taking forms. No view fields are declared.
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

/** The binding of layout activity_refer_and_win, as the data binding compiler writes it; databinding.ReferAndWinBinding is its Impl. */
public abstract class ActivityReferAndWinBinding extends ViewDataBinding {
    /**
     * Protected constructor; the count is passed through to ViewDataBinding without change.
     */
    protected ActivityReferAndWinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether root receives the tree or only lends it layout parameters.
     */
    @NonNull
    public static ActivityReferAndWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parent-taking inflate path ends here, with the layout id fixed.
     */
    @NonNull
    @Deprecated
    public static ActivityReferAndWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReferAndWinBinding>inflateInternal(inflater, R.layout.activity_refer_and_win, root, attachToRoot, component);
    }

    /**
     * Creates the tree with no parent and no attachment.
     */
    @NonNull
    public static ActivityReferAndWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferAndWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferAndWinBinding>inflateInternal(inflater, R.layout.activity_refer_and_win, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of creating a new tree.
     */
    public static ActivityReferAndWinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_refer_and_win tree.
     */
    @Deprecated
    public static ActivityReferAndWinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReferAndWinBinding) ViewDataBinding.bind(component, view, R.layout.activity_refer_and_win);
    }
}
