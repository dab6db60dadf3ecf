/*
 * Gives typed access to the fragment_garaj_dashboard layout, whose one named view is the
 * usagePercentText text view. The inflate overloads build a fresh tree from the layout resource,
 * and bind wraps an existing one. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in ViewDataBinding.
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

/** The binding of layout fragment_garaj_dashboard, as the data binding compiler writes it; databinding.FragmentGarajDashboardBinding is its Impl. */
public abstract class FragmentGarajDashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView usagePercentText;

    protected FragmentGarajDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView usagePercentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usagePercentText = usagePercentText;
    }

    @NonNull
    public static FragmentGarajDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGarajDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajDashboardBinding>inflateInternal(inflater, R.layout.fragment_garaj_dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the two-argument form passes a null root and false, so the view
     * gets no layout params from a container.
     */
    @NonNull
    public static FragmentGarajDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGarajDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajDashboardBinding>inflateInternal(inflater, R.layout.fragment_garaj_dashboard, null, false, component);
    }

    /**
     * For a view already inflated from fragment_garaj_dashboard; the cast in the two-argument bind
     * throws ClassCastException if the binding returned is of another class.
     */
    public static FragmentGarajDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGarajDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGarajDashboardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_garaj_dashboard);
    }
}
