/*
 * Gives typed access to the five views of layout toolbar that carry ids: the back, close and help
 * icons, the bills indicator list and the inbox label. Every static inflate and bind overload ends
 * in one of two library calls. ViewDataBinding.inflateInternal builds a new view tree from
 * R.layout.toolbar, and ViewDataBinding.bind wraps a tree that already exists. Both return a
 * subclass instance whose constructor fills the final view fields. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for toolbar: the home toolbar of BaseActivity's screens (back and close icons, bills indicator, help icon, the inbox label some screens use as their title).
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivClose;
    public final ImageView ivHelp;
    public final RecyclerView rvBillsIndicator;
    public final AppCompatTextView tvInbox;

    /**
     * The views arrive already found; ToolbarBindingImpl picks each one from its bindings array by
     * slot index before calling here.
     */
    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, ImageView ivClose,
            ImageView ivHelp, RecyclerView rvBillsIndicator, AppCompatTextView tvInbox) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivHelp = ivHelp;
        this.rvBillsIndicator = rvBillsIndicator;
        this.tvInbox = tvInbox;
    }

    /**
     * With attachToRoot true the new tree is added to root; with a null root the tree is returned
     * unattached.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return the tree unattached and without layout params
        // from any parent.
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
    }

    public static ToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding bind(View view, @Nullable Object component) {
        // The result is cast to ToolbarBinding, so a view whose binding is of another type throws
        // ClassCastException here.
        return (ToolbarBinding) ViewDataBinding.bind(component, view, R.layout.toolbar);
    }
}
