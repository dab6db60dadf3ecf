/*
 * Provides typed access to the item_charity_list layout, keeping its icon image view and name text
 * view as final fields. Callers either inflate a new tree or bind an existing view; overloads
 * without a component add DataBindingUtil's default one and delegate to the deprecated overloads,
 * which supply the layout id to the ViewDataBinding helpers.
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

/** The binding of layout item_charity_list, as the data binding compiler writes it; databinding.ItemCharityListBinding is its Impl. */
public abstract class ItemCharityListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView name;

    /**
     * Each child view is stored exactly once; a subclass passes them in the declared order, icon
     * first, then name.
     */
    protected ItemCharityListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }

    @NonNull
    public static ItemCharityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then lets the four-argument overload do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCharityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null; with attachToRoot true the view is added to root.
        return ViewDataBinding.<ItemCharityListBinding>inflateInternal(inflater, R.layout.item_charity_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCharityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCharityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCharityListBinding>inflateInternal(inflater, R.layout.item_charity_list, null, false, component);
    }

    public static ItemCharityListBinding bind(@NonNull View view) {
        // Uses the default component so callers do not need one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCharityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view whose layout is item_charity_list.
        return (ItemCharityListBinding) ViewDataBinding.bind(component, view, R.layout.item_charity_list);
    }
}
