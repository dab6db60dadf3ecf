/*
 * Builds a ViewDataBinding for the layout fragment_registration_tos and exposes its single button
 * as a field. A subclass supplies that button through the constructor, and the static inflate and
 * bind overloads return instances for the layout id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same as the deprecated forms.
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

/** The binding of layout fragment_registration_tos, as the data binding compiler writes it; bindings.FragmentRegistrationTosBindingImpl is its Impl. */
public abstract class FragmentRegistrationTosBinding extends ViewDataBinding {
    /**
     * This field is final and set only in the constructor, so it refers to the same Button for the
     * whole life of the binding.
     */
    @NonNull
    public final android.widget.Button acceptButton;

    /**
     * The button comes after the three base-class arguments; a subclass must pass it in this
     * position so that it lands in acceptButton.
     */
    protected FragmentRegistrationTosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button acceptButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
    }

    @NonNull
    public static FragmentRegistrationTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationTosBinding>inflateInternal(inflater, R.layout.fragment_registration_tos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistrationTosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationTosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationTosBinding>inflateInternal(inflater, R.layout.fragment_registration_tos, null, false, component);
    }

    /**
     * Works only on the root of an inflated fragment_registration_tos hierarchy, because the bound
     * result is cast to this type.
     */
    public static FragmentRegistrationTosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationTosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegistrationTosBinding) ViewDataBinding.bind(component, view, R.layout.fragment_registration_tos);
    }
}
