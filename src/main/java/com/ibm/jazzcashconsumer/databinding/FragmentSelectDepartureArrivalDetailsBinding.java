/*
 * Yields the binding for the fragment_select_departure_arrival_details layout, either by inflating
 * it or by binding an existing view. Callers normally use the overloads without a component; these
 * fetch DataBindingUtil's default component and pass it on. The deprecated overloads then give the
 * layout id to ViewDataBinding, which builds the view tree and its binding.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_select_departure_arrival_details, as the data binding compiler writes it; databinding.FragmentSelectDepartureArrivalDetailsBinding is its Impl. */
public abstract class FragmentSelectDepartureArrivalDetailsBinding extends ViewDataBinding {
    /**
     * Passes the root view, the component and the number of observed local fields straight up; no
     * views are held as fields here.
     */
    protected FragmentSelectDepartureArrivalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSelectDepartureArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that fills in the default component; attachToRoot true makes root the new
        // tree's parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectDepartureArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id given here is the only thing that ties this class to
        // fragment_select_departure_arrival_details.
        return ViewDataBinding.<FragmentSelectDepartureArrivalDetailsBinding>inflateInternal(inflater, R.layout.fragment_select_departure_arrival_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectDepartureArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result must be attached to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectDepartureArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectDepartureArrivalDetailsBinding>inflateInternal(inflater, R.layout.fragment_select_departure_arrival_details, null, false, component);
    }

    public static FragmentSelectDepartureArrivalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectDepartureArrivalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from this layout; bind does not inflate anything, it only
        // wraps the existing tree.
        return (FragmentSelectDepartureArrivalDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_departure_arrival_details);
    }
}
