/*
 * Gives the ktrade_sorting_by_sector_item_view layout a typed ViewDataBinding with no view fields
 * of its own. Control flows from the convenience overloads, which add
 * DataBindingUtil.getDefaultComponent(), into deprecated overloads taking an explicit component.
 * Those make the only library calls, inflateInternal to build a new tree and ViewDataBinding.bind
 * to wrap an existing one.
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

/** The binding of layout ktrade_sorting_by_sector_item_view, as the data binding compiler writes it; bindings.KtradeSortingBySectorItemViewBindingImpl is its Impl. */
public abstract class KtradeSortingBySectorItemViewBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; the local field count tells the base class how many observable
     * fields to watch.
     */
    protected KtradeSortingBySectorItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KtradeSortingBySectorItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeSortingBySectorItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root is used only to
        // compute layout parameters.
        return ViewDataBinding.<KtradeSortingBySectorItemViewBinding>inflateInternal(inflater, R.layout.ktrade_sorting_by_sector_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static KtradeSortingBySectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeSortingBySectorItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached root that the caller must place in a
        // container.
        return ViewDataBinding.<KtradeSortingBySectorItemViewBinding>inflateInternal(inflater, R.layout.ktrade_sorting_by_sector_item_view, null, false, component);
    }

    public static KtradeSortingBySectorItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KtradeSortingBySectorItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be that layout's root; the library result is cast to this class.
        return (KtradeSortingBySectorItemViewBinding) ViewDataBinding.bind(component, view, R.layout.ktrade_sorting_by_sector_item_view);
    }
}
