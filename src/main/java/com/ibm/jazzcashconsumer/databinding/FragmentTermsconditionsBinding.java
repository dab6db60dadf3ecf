/*
 * Inflates or binds the fragment_termsconditions layout and exposes four of its parts as fields:
 * two image views, a nested header binding and an expandable list. A subclass looks those parts up
 * and passes them to the constructor, which stores them once in final fields. The static overloads
 * without a component use DataBindingUtil's default component and forward to deprecated overloads
 * that pass the layout id to ViewDataBinding.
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

/** The binding of layout fragment_termsconditions, as the data binding compiler writes it; databinding.FragmentTermsconditionsBindingImpl is its Impl. */
public abstract class FragmentTermsconditionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Nested binding for the header part of the layout; the header's own views are reached through
     * this object.
     */
    @NonNull
    public final common.ItemBillHeaderBinding headers;

    /**
     * List view from the layout, held so callers can attach an adapter without looking it up by
     * id.
     */
    @NonNull
    public final android.widget.ExpandableListView expandableListView;

    /**
     * Receives the views already found in the tree, stores them in final fields, and leaves the
     * root, component and local field count to the base class.
     */
    protected FragmentTermsconditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivClose, common.ItemBillHeaderBinding headers, android.widget.ExpandableListView expandableListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.headers = headers;
        this.expandableListView = expandableListView;
    }

    @NonNull
    public static FragmentTermsconditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a null root means no parent supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsconditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsconditionsBinding>inflateInternal(inflater, R.layout.fragment_termsconditions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTermsconditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsconditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned tree is detached, and the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<FragmentTermsconditionsBinding>inflateInternal(inflater, R.layout.fragment_termsconditions, null, false, component);
    }

    public static FragmentTermsconditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTermsconditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from fragment_termsconditions gives a result of this type, since
        // the result is cast.
        return (FragmentTermsconditionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_termsconditions);
    }
}
