/*
 * Abstract base binding for the toolbar_pompak layout, with no view fields of its own. Each
 * inflate overload lands in ViewDataBinding.inflateInternal with this layout id, and the ones
 * without a component take DataBindingUtil's default. The bind overloads look the binding up by
 * the same id and cast it.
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

/** The binding of layout toolbar_pompak, as the data binding compiler writes it; bindings.ToolbarPompakBindingImpl is its Impl. */
public abstract class ToolbarPompakBinding extends ViewDataBinding {
    protected ToolbarPompakBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the local field count straight through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarPompakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarPompakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // params.
        return ViewDataBinding.<ToolbarPompakBinding>inflateInternal(inflater, R.layout.toolbar_pompak, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarPompakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarPompakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is unattached and gets no parent layout params.
        return ViewDataBinding.<ToolbarPompakBinding>inflateInternal(inflater, R.layout.toolbar_pompak, null, false, component);
    }

    public static ToolbarPompakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarPompakBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id fixes which binding class comes back, so view should be a toolbar_pompak
        // root.
        return (ToolbarPompakBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_pompak);
    }
}
