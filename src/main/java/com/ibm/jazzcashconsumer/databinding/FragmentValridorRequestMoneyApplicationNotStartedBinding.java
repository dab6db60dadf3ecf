/*
 * Makes FragmentValridorRequestMoneyApplicationNotStartedBinding instances for the
 * fragment_valridor_request_money_application_not_started layout. There are two ways to get one:
 * inflate the layout, optionally under a parent, or bind a view that was already inflated from it.
 * Each overload without a component first reads DataBindingUtil.getDefaultComponent() and then
 * calls its deprecated counterpart. Every path therefore ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id.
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

/** The binding of layout fragment_valridor_request_money_application_not_started, as the data binding compiler writes it; databinding.FragmentPayoneerRequestMoneyApplicationNotStartedBindingImpl is its Impl. */
public abstract class FragmentValridorRequestMoneyApplicationNotStartedBinding extends ViewDataBinding {
    /**
     * Only the generated subclass calls this. The local field count is the number of observable
     * variables that ViewDataBinding will listen to.
     */
    protected FragmentValridorRequestMoneyApplicationNotStartedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Preferred over the component overload, which is deprecated. It supplies the default
     * component itself.
     */
    @NonNull
    public static FragmentValridorRequestMoneyApplicationNotStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestMoneyApplicationNotStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If root is null, attachToRoot is ignored and the view is returned without a parent.
        return ViewDataBinding.<FragmentValridorRequestMoneyApplicationNotStartedBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_money_application_not_started, root, attachToRoot, component);
    }

    /**
     * Shortcut with no parent. The caller must add the returned root view to a container.
     */
    @NonNull
    public static FragmentValridorRequestMoneyApplicationNotStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestMoneyApplicationNotStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestMoneyApplicationNotStartedBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_money_application_not_started, null, false, component);
    }

    /**
     * The view must already hold this layout's views. No inflation takes place on this path.
     */
    public static FragmentValridorRequestMoneyApplicationNotStartedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorRequestMoneyApplicationNotStartedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding to construct for the view.
        return (FragmentValridorRequestMoneyApplicationNotStartedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_request_money_application_not_started);
    }
}
