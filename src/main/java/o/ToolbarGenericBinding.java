/*
 * Abstract base binding for the toolbar_generic layout, exposing the layout's Toolbar as a public
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * the overloads without a component fill in DataBindingUtil's default one. The bind overloads look
 * the binding up through ViewDataBinding.bind with the same id and cast the result.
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

/** The binding of layout toolbar_generic, as the data binding compiler writes it; bindings.ToolbarGenericBindingImpl is its Impl. */
public abstract class ToolbarGenericBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ToolbarGenericBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once; the field is final and public, so callers reach the toolbar directly.
        this.toolbar = toolbar;
    }

    @NonNull
    public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the type argument only fixes
        // the return type.
        return ViewDataBinding.<ToolbarGenericBinding>inflateInternal(inflater, R.layout.toolbar_generic, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so no parent's layout params are applied to the inflated
        // view.
        return ViewDataBinding.<ToolbarGenericBinding>inflateInternal(inflater, R.layout.toolbar_generic, null, false, component);
    }

    public static ToolbarGenericBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarGenericBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so view should be the root of a toolbar_generic
        // layout for the cast to hold.
        return (ToolbarGenericBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_generic);
    }
}
