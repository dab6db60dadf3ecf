/*
 * Supplies a typed binding for the fragment_enter_number_iban_rasst layout, made by inflating the
 * layout or by binding an existing view. Each overload without a component argument reads
 * DataBindingUtil's default component and forwards to its deprecated sibling, which calls
 * ViewDataBinding.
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

/** The binding of layout fragment_enter_number_iban_rasst, as the data binding compiler writes it; bindings.FragmentEnterNumberIbanRasstBindingImpl is its Impl. */
public abstract class FragmentEnterNumberIbanRasstBinding extends ViewDataBinding {
    /**
     * Protected so that only subclasses construct it; the three values pass straight to
     * ViewDataBinding.
     */
    protected FragmentEnterNumberIbanRasstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Equivalent to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentEnterNumberIbanRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the view to root; false keeps it detached, with a non-null root used
     * only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterNumberIbanRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterNumberIbanRasstBinding>inflateInternal(inflater, R.layout.fragment_enter_number_iban_rasst, root, attachToRoot, component);
    }

    /**
     * Inflation with no parent and the default component.
     */
    @NonNull
    public static FragmentEnterNumberIbanRasstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null root and false, so the caller attaches the view later.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterNumberIbanRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterNumberIbanRasstBinding>inflateInternal(inflater, R.layout.fragment_enter_number_iban_rasst, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static FragmentEnterNumberIbanRasstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fetches the binding for this layout id and casts it to this type.
     */
    @Deprecated
    public static FragmentEnterNumberIbanRasstBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterNumberIbanRasstBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_number_iban_rasst);
    }
}
