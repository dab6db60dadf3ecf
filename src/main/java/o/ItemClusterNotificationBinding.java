/*
 * Exposes the item_cluster_notification layout's views as final fields, which the constructor sets
 * once. The views are two CheckBoxes, two LinearLayouts, four TextViews and two plain Views. The
 * inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

/** The binding of layout item_cluster_notification, as the data binding compiler writes it; databinding.ItemClusterNotificationBinding is its Impl. */
public abstract class ItemClusterNotificationBinding extends ViewDataBinding {
    /**
     * checkBox and selectCheckBox are separate CheckBox references. Each is assigned from its own
     * constructor argument.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.LinearLayout container;

    /**
     * descText and descriptionText are distinct TextView fields, each set from its own constructor
     * argument.
     */
    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.TextView descriptionText;

    /**
     * dot and readIndicator are typed as plain View, so only View methods such as setVisibility
     * are reachable without a cast.
     */
    @NonNull
    public final android.view.View dot;

    @NonNull
    public final android.widget.LinearLayout itemLayout;

    @NonNull
    public final android.widget.TextView labelText;

    @NonNull
    public final android.view.View readIndicator;

    @NonNull
    public final android.widget.CheckBox selectCheckBox;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * The view arguments follow the field declaration order, which is alphabetical. Several
     * neighbours share a type, such as descText and descriptionText, so a swapped pair compiles
     * but binds the wrong views.
     */
    protected ItemClusterNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.LinearLayout container, android.widget.TextView descText, android.widget.TextView descriptionText, android.view.View dot, android.widget.LinearLayout itemLayout, android.widget.TextView labelText, android.view.View readIndicator, android.widget.CheckBox selectCheckBox, android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.container = container;
        this.descText = descText;
        this.descriptionText = descriptionText;
        this.dot = dot;
        this.itemLayout = itemLayout;
        this.labelText = labelText;
        this.readIndicator = readIndicator;
        this.selectCheckBox = selectCheckBox;
        this.timeText = timeText;
    }

    @NonNull
    public static ItemClusterNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClusterNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        // Otherwise it is returned unattached.
        return ViewDataBinding.<ItemClusterNotificationBinding>inflateInternal(inflater, R.layout.item_cluster_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClusterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClusterNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root view detached, and the caller must add it to a
        // container.
        return ViewDataBinding.<ItemClusterNotificationBinding>inflateInternal(inflater, R.layout.item_cluster_notification, null, false, component);
    }

    public static ItemClusterNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClusterNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a root view inflated from item_cluster_notification. The cast narrows the
        // generic binding.
        return (ItemClusterNotificationBinding) ViewDataBinding.bind(component, view, R.layout.item_cluster_notification);
    }
}
