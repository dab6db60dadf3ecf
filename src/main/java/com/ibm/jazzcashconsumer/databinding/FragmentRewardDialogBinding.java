/*
 * Ties one layout resource to a typed subclass of ViewDataBinding. Views are created through
 * inflate, with or without a parent, or an existing tree is wrapped through bind. The overloads
 * without a component argument read DataBindingUtil's default component and forward to the
 * deprecated overloads that take it.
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

/** The binding of layout fragment_reward_dialog, as the data binding compiler writes it; databinding.FragmentRewardDialogBinding is its Impl. */
public abstract class FragmentRewardDialogBinding extends ViewDataBinding {
    /**
     * Protected, for the concrete subclass only. It declares no view fields and stores nothing
     * beyond what ViewDataBinding keeps.
     */
    protected FragmentRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component may be null. The layout id is fixed, so every binding from this class
     * inflates the same layout.
     */
    @NonNull
    @Deprecated
    public static FragmentRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRewardDialogBinding>inflateInternal(inflater, R.layout.fragment_reward_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root returned here is not attached to anything, and its layout params come from no
        // parent until a caller adds it somewhere.
        return ViewDataBinding.<FragmentRewardDialogBinding>inflateInternal(inflater, R.layout.fragment_reward_dialog, null, false, component);
    }

    public static FragmentRewardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRewardDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRewardDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_reward_dialog);
    }
}
