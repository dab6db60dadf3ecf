/*
 * Exposes the icon and label views of layout item_locator_filter as final fields. Its static
 * inflate and bind overloads reach ViewDataBinding with R.layout.item_locator_filter, and those
 * without a component argument use DataBindingUtil's default component.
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

/** The binding of layout item_locator_filter, as the data binding compiler writes it; bindings.ItemLocatorFilterBindingImpl is its Impl. */
public abstract class ItemLocatorFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView label;

    protected ItemLocatorFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static ItemLocatorFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocatorFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the view is added to root. When it is false the view stays
        // detached, and a non-null root is used only for layout params.
        return ViewDataBinding.<ItemLocatorFilterBinding>inflateInternal(inflater, R.layout.item_locator_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLocatorFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocatorFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflate(inflater, null) resolves here, because no two-argument ViewGroup overload
        // exists, so the component is null.
        return ViewDataBinding.<ItemLocatorFilterBinding>inflateInternal(inflater, R.layout.item_locator_filter, null, false, component);
    }

    public static ItemLocatorFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocatorFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of another class.
        return (ItemLocatorFilterBinding) ViewDataBinding.bind(component, view, R.layout.item_locator_filter);
    }
}
