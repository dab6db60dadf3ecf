/*
 * Inflates or binds the buy_sell_chart_sort_by_date_item_layout layout and exposes its three text
 * views as typed fields. The constructor stores the views that the data binding runtime hands it.
 * The static inflate and bind overloads without a component supply DataBindingUtil's default one
 * and route to inflateInternal or bind with the same layout id. Callers therefore get whatever
 * concrete binding the runtime maps to that layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout buy_sell_chart_sort_by_date_item_layout, as the data binding compiler writes it; databinding.BuySellChartSortByDateItemLayoutBinding is its Impl. */
public abstract class BuySellChartSortByDateItemLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and marked non-null, so callers read the view directly with
     * no lookup by id.
     */
    @NonNull
    public final android.widget.TextView firstOption;

    @NonNull
    public final android.widget.TextView secondOption;

    @NonNull
    public final android.widget.TextView sortingLabel;

    /**
     * The views arrive in the order firstOption, secondOption, sortingLabel. A subclass that
     * passes two of them swapped would bind each field to the wrong view.
     */
    protected BuySellChartSortByDateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstOption, android.widget.TextView secondOption, android.widget.TextView sortingLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.sortingLabel = sortingLabel;
    }

    @NonNull
    public static BuySellChartSortByDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this and the deprecated overload inflate
        // identically.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuySellChartSortByDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root gives layout parameters while the view stays detached.
        return ViewDataBinding.<BuySellChartSortByDateItemLayoutBinding>inflateInternal(inflater, R.layout.buy_sell_chart_sort_by_date_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BuySellChartSortByDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuySellChartSortByDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated without parent layout parameters and must be
        // attached by the caller.
        return ViewDataBinding.<BuySellChartSortByDateItemLayoutBinding>inflateInternal(inflater, R.layout.buy_sell_chart_sort_by_date_item_layout, null, false, component);
    }

    public static BuySellChartSortByDateItemLayoutBinding bind(@NonNull View view) {
        // Passes the default component to the overload below, which checks the view against this
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuySellChartSortByDateItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BuySellChartSortByDateItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.buy_sell_chart_sort_by_date_item_layout);
    }
}
