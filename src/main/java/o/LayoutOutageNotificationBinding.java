/*
 * Gives typed access to layout_outage_notification. Four inflate overloads produce a new view tree
 * with its binding, and two bind overloads wrap a view already inflated from the layout. Overloads
 * without a component add DataBindingUtil.getDefaultComponent() and call the deprecated ones,
 * which send R.layout.layout_outage_notification to ViewDataBinding to build the concrete binding.
 * No view fields or variables are declared.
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

/** The binding of layout layout_outage_notification, as the data binding compiler writes it; bindings.LayoutOutageNotificationBindingImpl is its Impl. */
public abstract class LayoutOutageNotificationBinding extends ViewDataBinding {
    /**
     * Protected, so only a concrete subclass builds it; the arguments are passed through
     * unchanged.
     */
    protected LayoutOutageNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutOutageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, the new tree is attached to root;
        // otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOutageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument fixes the return type, so this path has no cast.
        return ViewDataBinding.<LayoutOutageNotificationBinding>inflateInternal(inflater, R.layout.layout_outage_notification, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOutageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOutageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives no parent and does not attach, so the result is a free-standing root view.
        return ViewDataBinding.<LayoutOutageNotificationBinding>inflateInternal(inflater, R.layout.layout_outage_notification, null, false, component);
    }

    public static LayoutOutageNotificationBinding bind(@NonNull View view) {
        // The default component is filled in; the view must come from layout_outage_notification.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOutageNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind yields the base type for this layout id, which is cast down here.
        return (LayoutOutageNotificationBinding) ViewDataBinding.bind(component, view, R.layout.layout_outage_notification);
    }
}
