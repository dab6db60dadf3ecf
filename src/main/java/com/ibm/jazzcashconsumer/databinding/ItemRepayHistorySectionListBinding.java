/*
 * Provides a typed binding for the item_repay_history_section_list layout, made either by
 * inflating the layout or by binding to a view already inflated from it. Component-less overloads
 * add DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, and every path
 * ends in ViewDataBinding with this single layout id. There are no view fields declared here.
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

/** The binding of layout item_repay_history_section_list, as the data binding compiler writes it; bindings.ItemRepayHistorySectionListBindingImpl is its Impl. */
public abstract class ItemRepayHistorySectionListBinding extends ViewDataBinding {
    /**
     * Protected for subclass use only; the three arguments reach ViewDataBinding untouched.
     */
    protected ItemRepayHistorySectionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRepayHistorySectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is already inside root on return; otherwise
        // the caller must add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRepayHistorySectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRepayHistorySectionListBinding>inflateInternal(inflater, R.layout.item_repay_history_section_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRepayHistorySectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRepayHistorySectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the result is detached and the layout root's layout_
        // attributes are not turned into parameters.
        return ViewDataBinding.<ItemRepayHistorySectionListBinding>inflateInternal(inflater, R.layout.item_repay_history_section_list, null, false, component);
    }

    public static ItemRepayHistorySectionListBinding bind(@NonNull View view) {
        // Uses the default component, like inflate; the cast in the overload below throws
        // ClassCastException for a binding of another type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRepayHistorySectionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRepayHistorySectionListBinding) ViewDataBinding.bind(component, view, R.layout.item_repay_history_section_list);
    }
}
