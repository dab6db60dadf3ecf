/*
 * Inflates or binds the fragment_send_money_options_scrolling_animation layout and returns it as
 * this binding type. Callers use the overloads without a component, which fetch DataBindingUtil's
 * default component and delegate. The deprecated overloads pass the layout id, parent and attach
 * flag to ViewDataBinding.inflateInternal, or the view to ViewDataBinding.bind, and the view tree
 * is built there.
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

/** The binding of layout fragment_send_money_options_scrolling_animation, as the data binding compiler writes it; databinding.FragmentSendMoneyOptionsScrollingAnimationBinding is its Impl. */
public abstract class FragmentSendMoneyOptionsScrollingAnimationBinding extends ViewDataBinding {
    /**
     * Forwards the root view, the component and the count of observed local fields to the base
     * class; no views are kept as fields.
     */
    protected FragmentSendMoneyOptionsScrollingAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSendMoneyOptionsScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with a non-null root and attachToRoot true, the tree is
        // attached before it is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendMoneyOptionsScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflation work is done by the base class, keyed by the layout id.
        return ViewDataBinding.<FragmentSendMoneyOptionsScrollingAnimationBinding>inflateInternal(inflater, R.layout.fragment_send_money_options_scrolling_animation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendMoneyOptionsScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendMoneyOptionsScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, LayoutInflater drops the layout params on the layout's root view, so
        // the caller sets them when adding it.
        return ViewDataBinding.<FragmentSendMoneyOptionsScrollingAnimationBinding>inflateInternal(inflater, R.layout.fragment_send_money_options_scrolling_animation, null, false, component);
    }

    public static FragmentSendMoneyOptionsScrollingAnimationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSendMoneyOptionsScrollingAnimationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout's tree.
        return (FragmentSendMoneyOptionsScrollingAnimationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_send_money_options_scrolling_animation);
    }
}
