/*
 * Provides fields for the two text views of the fragment_event_details_map layout, an address and
 * a title. Both inflate and bind route into ViewDataBinding with this layout's id. A concrete
 * subclass supplies the two views to the protected constructor.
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

/** The binding of layout fragment_event_details_map, as the data binding compiler writes it; bindings.FragmentEventDetailsMapBindingImpl is its Impl. */
public abstract class FragmentEventDetailsMapBinding extends ViewDataBinding {
    /**
     * Both text views are set once in the constructor; the class never writes their text.
     */
    @NonNull
    public final android.widget.TextView addressText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Stores the address view first and the title second; a subclass must keep this parameter
     * order, since both have the same type.
     */
    protected FragmentEventDetailsMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addressText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.titleText = titleText;
    }

    /**
     * A null root is allowed. With it, the view is returned without a parent, whatever
     * attachToRoot says.
     */
    @NonNull
    public static FragmentEventDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventDetailsMapBinding>inflateInternal(inflater, R.layout.fragment_event_details_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. It works like the inflater-only form but uses the caller's component
     * instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentEventDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventDetailsMapBinding>inflateInternal(inflater, R.layout.fragment_event_details_map, null, false, component);
    }

    public static FragmentEventDetailsMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the base class which binding to create for the view, and the result is
     * cast to this type.
     */
    @Deprecated
    public static FragmentEventDetailsMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventDetailsMapBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_details_map);
    }
}
