/*
 * Offers six static ways to get the binding for the order dispute common layout: four inflate a
 * new view tree from R.layout.order_dispute_common_layout and two bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that do the work.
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

/** The binding of layout order_dispute_common_layout, as the data binding compiler writes it; databinding.OrderDisputeCommonLayoutBinding is its Impl. */
public abstract class OrderDisputeCommonLayoutBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * concrete binding can track.
     */
    protected OrderDisputeCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OrderDisputeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDisputeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<OrderDisputeCommonLayoutBinding>inflateInternal(inflater, R.layout.order_dispute_common_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDisputeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDisputeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the binding's root
        // view to a container itself.
        return ViewDataBinding.<OrderDisputeCommonLayoutBinding>inflateInternal(inflater, R.layout.order_dispute_common_layout, null, false, component);
    }

    public static OrderDisputeCommonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDisputeCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for view, and the
        // result is cast to this abstract type.
        return (OrderDisputeCommonLayoutBinding) ViewDataBinding.bind(component, view, R.layout.order_dispute_common_layout);
    }
}
