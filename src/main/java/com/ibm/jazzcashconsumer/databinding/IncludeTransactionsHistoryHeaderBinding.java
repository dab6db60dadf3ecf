/*
 * Builds or attaches the binding for the include_transactions_history_header layout and exposes
 * its back button view. Every public entry point ends in one of two ViewDataBinding calls:
 * inflateInternal creates a new view tree from the layout, and bind wraps a tree that already
 * exists. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it.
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

/** The binding of layout include_transactions_history_header, as the data binding compiler writes it; databinding.IncludeTransactionsHistoryHeaderBinding is its Impl. */
public abstract class IncludeTransactionsHistoryHeaderBinding extends ViewDataBinding {
    /**
     * The subclass constructor sets this image view once; it is final and marked non-null, so the
     * subclass must pass the view it found in the tree.
     */
    @NonNull
    public final android.widget.ImageView backButton;

    /**
     * Only subclasses call this; the component, root view and local field count go to
     * ViewDataBinding unchanged.
     */
    protected IncludeTransactionsHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

    @NonNull
    public static IncludeTransactionsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTransactionsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If root is null the inflater ignores attachToRoot and returns a detached tree; with a
        // root and attachToRoot true, the new view is added to root.
        return ViewDataBinding.<IncludeTransactionsHistoryHeaderBinding>inflateInternal(inflater, R.layout.include_transactions_history_header, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTransactionsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTransactionsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new tree is never attached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<IncludeTransactionsHistoryHeaderBinding>inflateInternal(inflater, R.layout.include_transactions_history_header, null, false, component);
    }

    public static IncludeTransactionsHistoryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTransactionsHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so that the binding returned matches this type, then casts it.
        return (IncludeTransactionsHistoryHeaderBinding) ViewDataBinding.bind(component, view, R.layout.include_transactions_history_header);
    }
}
