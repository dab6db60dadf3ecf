/*
 * Binds the layout_my_plan_details_card layout without named view fields, so callers use getRoot()
 * to reach its views. The inflate overloads without a component fill in DataBindingUtil's default
 * component and then call ViewDataBinding.inflateInternal with this layout id. Both bind overloads
 * turn an already inflated card view into this binding through ViewDataBinding.bind.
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

/** The binding of layout layout_my_plan_details_card, as the data binding compiler writes it; bindings.LayoutMyPlanDetailsCardBindingImpl is its Impl. */
public abstract class LayoutMyPlanDetailsCardBinding extends ViewDataBinding {
    /**
     * Only forwards to the superclass, which sizes its observable tracking from the local field
     * count.
     */
    protected LayoutMyPlanDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutMyPlanDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyPlanDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Root and attachToRoot are passed as given: a non-null root sets layout params, and true
        // also adds the card to root.
        return ViewDataBinding.<LayoutMyPlanDetailsCardBinding>inflateInternal(inflater, R.layout.layout_my_plan_details_card, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyPlanDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyPlanDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The card is inflated with no parent and is not attached, so it has no layout params
        // until it is added somewhere.
        return ViewDataBinding.<LayoutMyPlanDetailsCardBinding>inflateInternal(inflater, R.layout.layout_my_plan_details_card, null, false, component);
    }

    public static LayoutMyPlanDetailsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyPlanDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for views inflated from layout_my_plan_details_card, whose id is passed
        // to ViewDataBinding.bind.
        return (LayoutMyPlanDetailsCardBinding) ViewDataBinding.bind(component, view, R.layout.layout_my_plan_details_card);
    }
}
