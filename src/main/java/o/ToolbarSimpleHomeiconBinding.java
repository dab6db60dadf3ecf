/*
 * Abstract base binding for the toolbar_simple_homeicon layout; it declares no view fields, so
 * only the root is reachable. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id, and the ones without a component supply DataBindingUtil's default. The bind
 * overloads hand the same id to ViewDataBinding.bind and cast the result.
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

/** The binding of layout toolbar_simple_homeicon, as the data binding compiler writes it; o.ToolbarSimpleHomeiconBindingImpl is its Impl. */
public abstract class ToolbarSimpleHomeiconBinding extends ViewDataBinding {
    protected ToolbarSimpleHomeiconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count is forwarded as is; the Impl passes zero.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarSimpleHomeiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarSimpleHomeiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return ViewDataBinding.<ToolbarSimpleHomeiconBinding>inflateInternal(inflater, R.layout.toolbar_simple_homeicon, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarSimpleHomeiconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarSimpleHomeiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves attaching to the caller.
        return ViewDataBinding.<ToolbarSimpleHomeiconBinding>inflateInternal(inflater, R.layout.toolbar_simple_homeicon, null, false, component);
    }

    public static ToolbarSimpleHomeiconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSimpleHomeiconBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout id decides the binding class, so view must be a toolbar_simple_homeicon root
        // for the cast to succeed.
        return (ToolbarSimpleHomeiconBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_simple_homeicon);
    }
}
