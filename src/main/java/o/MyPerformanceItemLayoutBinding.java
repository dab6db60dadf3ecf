/*
 * Declares the abstract data-binding class for my_performance_item_layout, exposing its icon image
 * and label text as final fields set once by the protected constructor. The static inflate and
 * bind overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one. Those overloads hand
 * R.layout.my_performance_item_layout to ViewDataBinding, either inflating a new view tree or
 * binding an existing one.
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

/** The binding of layout my_performance_item_layout, as the data binding compiler writes it; bindings.MyPerformanceItemLayoutBindingImpl is its Impl. */
public abstract class MyPerformanceItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView label;

    /**
     * The subclass supplies the icon and label views taken from the layout, and the base
     * constructor receives the root view and local field count.
     */
    protected MyPerformanceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static MyPerformanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPerformanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the inflated item is returned unattached, the usual case when a
        // list adapter adds it itself.
        return ViewDataBinding.<MyPerformanceItemLayoutBinding>inflateInternal(inflater, R.layout.my_performance_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyPerformanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPerformanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MyPerformanceItemLayoutBinding>inflateInternal(inflater, R.layout.my_performance_item_layout, null, false, component);
    }

    public static MyPerformanceItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyPerformanceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout, casting the base binding to this type.
        return (MyPerformanceItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.my_performance_item_layout);
    }
}
