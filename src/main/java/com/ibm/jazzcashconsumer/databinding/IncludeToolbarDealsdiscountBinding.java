/*
 * Turns the include_toolbar_dealsdiscount layout into a typed binding. Static inflate overloads
 * build the view tree with ViewDataBinding.inflateInternal, and static bind overloads adopt an
 * existing tree with ViewDataBinding.bind; both pass R.layout.include_toolbar_dealsdiscount. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward. The class
 * itself keeps no fields.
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

/** The binding of layout include_toolbar_dealsdiscount, as the data binding compiler writes it; databinding.IncludeToolbarDealsdiscountBinding is its Impl. */
public abstract class IncludeToolbarDealsdiscountBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; the base class keeps the component, root view and observable
     * field count.
     */
    protected IncludeToolbarDealsdiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards root and attachToRoot unchanged, together with the default component, which is null
     * unless one was registered.
     */
    @NonNull
    public static IncludeToolbarDealsdiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeToolbarDealsdiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarDealsdiscountBinding>inflateInternal(inflater, R.layout.include_toolbar_dealsdiscount, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeToolbarDealsdiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeToolbarDealsdiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarDealsdiscountBinding>inflateInternal(inflater, R.layout.include_toolbar_dealsdiscount, null, false, component);
    }

    public static IncludeToolbarDealsdiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component first, then the view and layout id, to ViewDataBinding.bind, and casts
     * the base-typed result.
     */
    @Deprecated
    public static IncludeToolbarDealsdiscountBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeToolbarDealsdiscountBinding) ViewDataBinding.bind(component, view, R.layout.include_toolbar_dealsdiscount);
    }
}
