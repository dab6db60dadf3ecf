/*
 * Holds the inflated fragment_service_provider layout and has no fields for its child views. All
 * six factories reach the base class with this layout id: the four inflate overloads go through
 * inflateInternal and the two bind overloads go through bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_service_provider, as the data binding compiler writes it; databinding.FragmentServiceProviderBinding is its Impl. */
public abstract class FragmentServiceProviderBinding extends ViewDataBinding {
    /**
     * Nothing is stored here; the base class keeps the root view and uses the local field count to
     * track observable fields.
     */
    protected FragmentServiceProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentServiceProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root means there are no parent layout params, and the attach flag is ignored.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceProviderBinding>inflateInternal(inflater, R.layout.fragment_service_provider, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and no attaching, using the component given.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceProviderBinding>inflateInternal(inflater, R.layout.fragment_service_provider, null, false, component);
    }

    /**
     * Binds an existing view using DataBindingUtil's default component.
     */
    public static FragmentServiceProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base class result; any other binding type would raise ClassCastException.
     */
    @Deprecated
    public static FragmentServiceProviderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceProviderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_service_provider);
    }
}
