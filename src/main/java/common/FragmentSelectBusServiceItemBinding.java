/*
 * Gives typed access to three views of the fragment_select_bus_service_item layout: one
 * LinearLayout and two RecyclerViews. The inflate and bind factories create the binding through
 * ViewDataBinding with this layout's id, and the subclass fills the final fields through the
 * protected constructor. The overloads that take no component use the current default component
 * from DataBindingUtil.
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

/** The binding of layout fragment_select_bus_service_item, as the data binding compiler writes it; databinding.FragmentSelectBusServiceItemBinding is its Impl. */
public abstract class FragmentSelectBusServiceItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout emptyView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDates;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSchedules;

    /**
     * Stores the views the subclass found in the layout. The two RecyclerView arguments share a
     * type, so passing them in swapped order would compile yet bind rvDates to the schedules list.
     */
    protected FragmentSelectBusServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptyView, androidx.recyclerview.widget.RecyclerView rvDates, androidx.recyclerview.widget.RecyclerView rvSchedules) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvDates = rvDates;
        this.rvSchedules = rvSchedules;
    }

    /**
     * Adds the inflated view to root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static FragmentSelectBusServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectBusServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectBusServiceItemBinding>inflateInternal(inflater, R.layout.fragment_select_bus_service_item, root, attachToRoot, component);
    }

    /**
     * No parent is supplied, so the result's root view is unattached and its layout parameters
     * come from the layout alone.
     */
    @NonNull
    public static FragmentSelectBusServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectBusServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectBusServiceItemBinding>inflateInternal(inflater, R.layout.fragment_select_bus_service_item, null, false, component);
    }

    public static FragmentSelectBusServiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id; a binding of another class
     * would throw ClassCastException.
     */
    @Deprecated
    public static FragmentSelectBusServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectBusServiceItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_bus_service_item);
    }
}
