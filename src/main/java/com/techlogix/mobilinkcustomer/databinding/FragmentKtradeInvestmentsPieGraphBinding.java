/*
 * Binds layout fragment_ktrade_investments_pie_graph, giving typed fields for its two views, icon
 * and pieChart. The static factories inflate the layout or wrap an already inflated view. Those
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with this layout id.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_investments_pie_graph, as the data binding compiler writes it; binding.FragmentKtradeInvestmentsPieGraphBinding is its Impl. */
public abstract class FragmentKtradeInvestmentsPieGraphBinding extends ViewDataBinding {
    /**
     * icon is typed as a WebView, so content reaches it through WebView loading calls rather than
     * an image resource setter.
     */
    @NonNull
    public final android.webkit.WebView icon;

    /**
     * pieChart is typed as plain View, so drawing data into it needs a cast to its real class.
     */
    @NonNull
    public final android.view.View pieChart;

    /**
     * _localFieldCount sizes the superclass's listener slots for observed fields; the two views
     * are stored unchanged.
     */
    protected FragmentKtradeInvestmentsPieGraphBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView icon, android.view.View pieChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.pieChart = pieChart;
    }

    @NonNull
    public static FragmentKtradeInvestmentsPieGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeInvestmentsPieGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeInvestmentsPieGraphBinding>inflateInternal(inflater, R.layout.fragment_ktrade_investments_pie_graph, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradeInvestmentsPieGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeInvestmentsPieGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeInvestmentsPieGraphBinding>inflateInternal(inflater, R.layout.fragment_ktrade_investments_pie_graph, null, false, component);
    }

    /**
     * Use on a view already inflated from this layout. The returned binding refers to that tree's
     * views, not new copies.
     */
    public static FragmentKtradeInvestmentsPieGraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeInvestmentsPieGraphBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeInvestmentsPieGraphBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_investments_pie_graph);
    }
}
