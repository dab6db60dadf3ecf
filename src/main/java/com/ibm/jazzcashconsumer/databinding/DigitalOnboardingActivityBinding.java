/*
 * Supplies the typed binding for digital_onboarding_activity. Inflation runs through
 * ViewDataBinding.inflateInternal, and wrapping of an existing view runs through
 * ViewDataBinding.bind, both keyed on this layout id. The public overloads that skip the component
 * argument substitute DataBindingUtil.getDefaultComponent() before delegating.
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

/** The binding of layout digital_onboarding_activity, as the data binding compiler writes it; bindings.DigitalOnboardingActivityBindingImpl is its Impl. */
public abstract class DigitalOnboardingActivityBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass builds instances. The count it passes tells ViewDataBinding
     * how many local fields to observe.
     */
    protected DigitalOnboardingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the view is added to root at once. A view that already has a parent
     * cannot be added to another, so pass false when something else will add it.
     */
    @NonNull
    public static DigitalOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitalOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DigitalOnboardingActivityBinding>inflateInternal(inflater, R.layout.digital_onboarding_activity, root, attachToRoot, component);
    }

    @NonNull
    public static DigitalOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitalOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DigitalOnboardingActivityBinding>inflateInternal(inflater, R.layout.digital_onboarding_activity, null, false, component);
    }

    public static DigitalOnboardingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already shows digital_onboarding_activity. The component is forwarded
     * untouched and the result is cast to this type.
     */
    @Deprecated
    public static DigitalOnboardingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DigitalOnboardingActivityBinding) ViewDataBinding.bind(component, view, R.layout.digital_onboarding_activity);
    }
}
