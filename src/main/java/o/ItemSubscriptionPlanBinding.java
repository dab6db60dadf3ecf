/*
 * Provides typed access to the six views of the item_subscription_plan layout: the TextViews
 * amount and planName, the Buttons detailsButton and selectButton, and divider and duration typed
 * only as View. The static factories inflate that layout or bind an existing root. The convenience
 * overloads read DataBindingUtil.getDefaultComponent() and call their deprecated counterparts,
 * which pass the layout id to ViewDataBinding. The constructor stores the views once, after the
 * superclass has recorded the field count.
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

/** The binding of layout item_subscription_plan, as the data binding compiler writes it; bindings.ItemSubscriptionPlanBindingImpl is its Impl. */
public abstract class ItemSubscriptionPlanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.Button detailsButton;

    @NonNull
    public final android.view.View divider;

    /**
     * Typed as plain View, so setting text on it would need a cast.
     */
    @NonNull
    public final android.view.View duration;

    @NonNull
    public final android.widget.TextView planName;

    @NonNull
    public final android.widget.Button selectButton;

    /**
     * Views are assigned by position, and pairs of equal type (the two Buttons, the two Views, the
     * two TextViews) would compile if swapped while binding the wrong views.
     */
    protected ItemSubscriptionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.Button detailsButton, android.view.View divider, android.view.View duration, android.widget.TextView planName, android.widget.Button selectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.detailsButton = detailsButton;
        this.divider = divider;
        this.duration = duration;
        this.planName = planName;
        this.selectButton = selectButton;
    }

    @NonNull
    public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched per call before forwarding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemSubscriptionPlanBinding>inflateInternal(inflater, R.layout.item_subscription_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached plan row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means no container layout parameters are applied.
        return ViewDataBinding.<ItemSubscriptionPlanBinding>inflateInternal(inflater, R.layout.item_subscription_plan, null, false, component);
    }

    public static ItemSubscriptionPlanBinding bind(@NonNull View view) {
        // Wraps an existing plan view with the current default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubscriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must originate from item_subscription_plan for the lookup by this id to
        // succeed.
        return (ItemSubscriptionPlanBinding) ViewDataBinding.bind(component, view, R.layout.item_subscription_plan);
    }
}
