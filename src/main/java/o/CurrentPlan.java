/*
 * Binding for the fragment_bnpl_stores layout, exposing two linear layouts, two included
 * sub-bindings and two RecyclerViews as public final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads cast the result of
 * ViewDataBinding.bind. The overloads that take no component argument pass DataBindingUtil's
 * default component.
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

/** The binding of layout fragment_bnpl_stores, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CurrentPlan extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final o.SpecifyBillDetailsFragment includedEmptySearch;

    @NonNull
    public final android.widget.LinearLayout scrollingChildHelper;

    @NonNull
    public final o.RepaymentHomeFragment includedSearchBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategories;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStores;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields
     * it tracks. The views are stored as given, so a subclass must pass them in this order.
     */
    protected CurrentPlan(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearLayout, o.SpecifyBillDetailsFragment includedEmptySearch, android.widget.LinearLayout scrollingChildHelper, o.RepaymentHomeFragment includedSearchBar, androidx.recyclerview.widget.RecyclerView rvCategories, androidx.recyclerview.widget.RecyclerView rvStores) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.includedEmptySearch = includedEmptySearch;
        this.scrollingChildHelper = scrollingChildHelper;
        this.includedSearchBar = includedSearchBar;
        this.rvCategories = rvCategories;
        this.rvStores = rvStores;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated view to root. With false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static CurrentPlan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrentPlan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CurrentPlan>inflateInternal(inflater, R.layout.fragment_bnpl_stores, root, attachToRoot, component);
    }

    @NonNull
    public static CurrentPlan inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrentPlan inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CurrentPlan>inflateInternal(inflater, R.layout.fragment_bnpl_stores, null, false, component);
    }

    public static CurrentPlan bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurrentPlan bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an inflated fragment_bnpl_stores layout, so
        // that bind hands back a CurrentPlan.
        return (CurrentPlan) ViewDataBinding.bind(component, view, R.layout.fragment_bnpl_stores);
    }
}
