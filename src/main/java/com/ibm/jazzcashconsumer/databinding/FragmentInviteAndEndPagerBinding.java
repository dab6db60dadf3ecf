/*
 * Inflates this fragment's pager layout, or attaches to an already inflated copy, and returns it
 * as this binding type. The class declares no view fields, so callers reach child views through
 * getRoot(). Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and each overload without a component argument fills one in from
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_invite_and_end_pager, as the data binding compiler writes it; databinding.FragmentInviteAndEndPagerBinding is its Impl. */
public abstract class FragmentInviteAndEndPagerBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
     * fields from it.
     */
    protected FragmentInviteAndEndPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentInviteAndEndPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() yields whatever DataBindingUtil.setDefaultComponent last stored,
        // or null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteAndEndPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<FragmentInviteAndEndPagerBinding>inflateInternal(inflater, R.layout.fragment_invite_and_end_pager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInviteAndEndPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteAndEndPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root without a container's layout params until a
        // caller adds it to one.
        return ViewDataBinding.<FragmentInviteAndEndPagerBinding>inflateInternal(inflater, R.layout.fragment_invite_and_end_pager, null, false, component);
    }

    public static FragmentInviteAndEndPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInviteAndEndPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (FragmentInviteAndEndPagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_invite_and_end_pager);
    }
}
