/*
 * Exposes the two views of the item_notification_filter layout, a LinearLayout filterContainer and
 * a TextView filterLabel. It creates bindings by inflating that layout or by binding an existing
 * root view. Each convenience overload reads the default component and calls its deprecated
 * counterpart, so every path reaches ViewDataBinding with R.layout.item_notification_filter.
 * Instances come from a subclass, since the class is abstract.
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

/** The binding of layout item_notification_filter, as the data binding compiler writes it; bindings.ItemNotificationFilterBindingImpl is its Impl. */
public abstract class ItemNotificationFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout filterContainer;

    @NonNull
    public final android.widget.TextView filterLabel;

    /**
     * Stores the views as received after ViewDataBinding is set up with the field count. The
     * caller supplies both views.
     */
    protected ItemNotificationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout filterContainer, android.widget.TextView filterLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterContainer = filterContainer;
        this.filterLabel = filterLabel;
    }

    @NonNull
    public static ItemNotificationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is looked up fresh on each call, so a change to the default affects only
        // later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false and a non-null root, the view gets root's layout parameters but
        // is not added, which is how list adapters expect rows.
        return ViewDataBinding.<ItemNotificationFilterBinding>inflateInternal(inflater, R.layout.item_notification_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, producing a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null here, so no container layout parameters are applied.
        return ViewDataBinding.<ItemNotificationFilterBinding>inflateInternal(inflater, R.layout.item_notification_filter, null, false, component);
    }

    public static ItemNotificationFilterBinding bind(@NonNull View view) {
        // Uses the current default component to wrap an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails for views not inflated from item_notification_filter, because the binder is chosen
        // by that layout id.
        return (ItemNotificationFilterBinding) ViewDataBinding.bind(component, view, R.layout.item_notification_filter);
    }
}
