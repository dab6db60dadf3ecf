/*
 * Declares the fields of the fragment_maya_m_a_q_home layout and its inflate and bind entry
 * points. The only field is the toolbar, held as its own nested binding rather than a plain view.
 * The inflate overloads route to inflateInternal with this layout id, and the bind overloads to
 * ViewDataBinding.bind. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_m_a_q_home, as the data binding compiler writes it; databinding.MayaMAQHomeBinding is its Impl. */
public abstract class FragmentMayaMAQHomeBinding extends ViewDataBinding {
    /**
     * An included layout's binding, which gives access to that layout's own view fields through
     * this one field.
     */
    @NonNull
    public final core.app.main.databinding.ToolbarRegistrationBinding toolbar;

    /**
     * Stores the nested binding that the subclass builds for the included layout.
     */
    protected FragmentMayaMAQHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, core.app.main.databinding.ToolbarRegistrationBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMayaMAQHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMAQHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaMAQHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_m_a_q_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaMAQHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaMAQHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaMAQHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_m_a_q_home, null, false, component);
    }

    public static FragmentMayaMAQHomeBinding bind(@NonNull View view) {
        // Gets the binding for an existing view of this layout through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaMAQHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_maya_m_a_q_home.
        return (FragmentMayaMAQHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_m_a_q_home);
    }
}
