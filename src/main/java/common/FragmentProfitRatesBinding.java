/*
 * Binds the fragment_profit_rates layout, which has no named views here, so an instance carries
 * only the root view held by ViewDataBinding. The inflate overloads create the tree from that
 * resource, and the bind overloads wrap an existing one; the short overloads forward with
 * DataBindingUtil's default component.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_profit_rates, as the data binding compiler writes it; bindings.FragmentProfitRatesBindingImpl is its Impl. */
public abstract class FragmentProfitRatesBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, so construction consists of the base call alone.
     */
    protected FragmentProfitRatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentProfitRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfitRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProfitRatesBinding>inflateInternal(inflater, R.layout.fragment_profit_rates, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfitRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the new view is detached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentProfitRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfitRatesBinding>inflateInternal(inflater, R.layout.fragment_profit_rates, null, false, component);
    }

    public static FragmentProfitRatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding created for R.layout.fragment_profit_rates.
        return (FragmentProfitRatesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_profit_rates);
    }
}
