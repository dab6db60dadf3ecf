/*
 * Binds the layout_total_earning layout without named view fields, so its views are reached
 * through getRoot(). Each inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, using DataBindingUtil's default component when none is given. Both bind overloads
 * attach the binding to an existing view through ViewDataBinding.bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_total_earning, as the data binding compiler writes it; bindings.LayoutTotalEarningBindingImpl is its Impl. */
public abstract class LayoutTotalEarningBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because this layout has no view fields to assign.
     */
    protected LayoutTotalEarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTotalEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTotalEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passes the caller's root and attach flag through: a non-null root provides layout
        // params, and true also attaches the view.
        return ViewDataBinding.<LayoutTotalEarningBinding>inflateInternal(inflater, R.layout.layout_total_earning, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTotalEarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTotalEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and false attach, so the view is detached until the caller
        // adds it to a parent.
        return ViewDataBinding.<LayoutTotalEarningBinding>inflateInternal(inflater, R.layout.layout_total_earning, null, false, component);
    }

    public static LayoutTotalEarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTotalEarningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from layout_total_earning, whose id is passed to
        // ViewDataBinding.bind.
        return (LayoutTotalEarningBinding) ViewDataBinding.bind(component, view, R.layout.layout_total_earning);
    }
}
