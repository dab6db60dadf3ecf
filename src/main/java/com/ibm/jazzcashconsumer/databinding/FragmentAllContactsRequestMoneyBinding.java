/*
 * Connects the fragment_all_contacts_request_money layout to a typed binding. Inflate overloads
 * route to ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, always with
 * this layout id. The non-deprecated overloads differ from the deprecated ones only in fetching
 * DataBindingUtil.getDefaultComponent() instead of taking a component.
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

/** The binding of layout fragment_all_contacts_request_money, as the data binding compiler writes it; databinding.FragmentAllContactsRequestMoneyBinding is its Impl. */
public abstract class FragmentAllContactsRequestMoneyBinding extends ViewDataBinding {
    /**
     * Takes the same three arguments as ViewDataBinding's constructor and passes them on. The
     * local-field count sizes its observer slots.
     */
    protected FragmentAllContactsRequestMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Use attachToRoot false with a non-null root when the caller adds the view itself, so the
     * view still gets layout parameters from root.
     */
    @NonNull
    public static FragmentAllContactsRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllContactsRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactsRequestMoneyBinding>inflateInternal(inflater, R.layout.fragment_all_contacts_request_money, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllContactsRequestMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With null and false, no parent supplies layout parameters to the inflated root.
     */
    @NonNull
    @Deprecated
    public static FragmentAllContactsRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactsRequestMoneyBinding>inflateInternal(inflater, R.layout.fragment_all_contacts_request_money, null, false, component);
    }

    /**
     * Binds an existing view through the default component. The view is expected to come from
     * fragment_all_contacts_request_money so the lookup by layout id matches.
     */
    public static FragmentAllContactsRequestMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllContactsRequestMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllContactsRequestMoneyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_all_contacts_request_money);
    }
}
