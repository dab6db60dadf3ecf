/*
 * Provides inflate and bind factories for the fragment_digital_on_boarding_fee layout, exposing no
 * view fields beyond the root ViewDataBinding keeps. inflateInternal produces new views, and bind
 * attaches to existing ones. Each overload without a component argument uses DataBindingUtil's
 * default component.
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

/** The binding of layout fragment_digital_on_boarding_fee, as the data binding compiler writes it; bindings.FragmentDigitalOnBoardingFeeBindingImpl is its Impl. */
public abstract class FragmentDigitalOnBoardingFeeBinding extends ViewDataBinding {
    /**
     * Forwards to ViewDataBinding, which keeps the component and root and sizes its listener
     * storage from the local field count.
     */
    protected FragmentDigitalOnBoardingFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDigitalOnBoardingFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalOnBoardingFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot is ignored when root is null; otherwise root provides layout parameters and
        // may receive the view.
        return ViewDataBinding.<FragmentDigitalOnBoardingFeeBinding>inflateInternal(inflater, R.layout.fragment_digital_on_boarding_fee, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDigitalOnBoardingFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalOnBoardingFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so no layout parameters come from a container yet.
        return ViewDataBinding.<FragmentDigitalOnBoardingFeeBinding>inflateInternal(inflater, R.layout.fragment_digital_on_boarding_fee, null, false, component);
    }

    public static FragmentDigitalOnBoardingFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDigitalOnBoardingFeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view of fragment_digital_on_boarding_fee, since bind
        // selects the class from the layout id.
        return (FragmentDigitalOnBoardingFeeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_digital_on_boarding_fee);
    }
}
