/*
 * Gives typed access to the percentage_watch_list_item_view layout through static factories that
 * inflate it or bind to a view already inflated from it. Convenience overloads look up
 * DataBindingUtil's default component. They then forward to deprecated overloads that pass it on
 * to ViewDataBinding with this layout's id.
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

/** The binding of layout percentage_watch_list_item_view, as the data binding compiler writes it; databinding.PercentageWatchListItemViewBinding is its Impl. */
public abstract class PercentageWatchListItemViewBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; the observable local field count is passed through unchanged.
     */
    protected PercentageWatchListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PercentageWatchListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PercentageWatchListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The returned binding wraps the new view; attachToRoot decides whether root becomes its
        // parent or only provides layout params.
        return ViewDataBinding.<PercentageWatchListItemViewBinding>inflateInternal(inflater, R.layout.percentage_watch_list_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static PercentageWatchListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PercentageWatchListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the view comes back detached and its top-level layout_
        // attributes are not applied.
        return ViewDataBinding.<PercentageWatchListItemViewBinding>inflateInternal(inflater, R.layout.percentage_watch_list_item_view, null, false, component);
    }

    public static PercentageWatchListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentageWatchListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses any binding already attached to view.
        return (PercentageWatchListItemViewBinding) ViewDataBinding.bind(component, view, R.layout.percentage_watch_list_item_view);
    }
}
