/*
 * Wraps the item_simple_tab layout in a binding that exposes no child views, so callers use only
 * what ViewDataBinding offers, such as getRoot(). The static factories inflate that layout or bind
 * an existing view. The overloads without a component read the default component and forward to
 * the deprecated overloads, which call ViewDataBinding with the layout id.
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

/** The binding of layout item_simple_tab, as the data binding compiler writes it; bindings.ItemSimpleTabBindingImpl is its Impl. */
public abstract class ItemSimpleTabBinding extends ViewDataBinding {
    /**
     * Only the component, root and field count are recorded, since no child view is kept.
     */
    protected ItemSimpleTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSimpleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component at call time and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimpleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tab to root. False uses root only for layout parameters.
        return ViewDataBinding.<ItemSimpleTabBinding>inflateInternal(inflater, R.layout.item_simple_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSimpleTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tab view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimpleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the tab root has no container layout parameters.
        return ViewDataBinding.<ItemSimpleTabBinding>inflateInternal(inflater, R.layout.item_simple_tab, null, false, component);
    }

    public static ItemSimpleTabBinding bind(@NonNull View view) {
        // Binds an existing tab view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSimpleTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Views from any other layout do not match the id used here.
        return (ItemSimpleTabBinding) ViewDataBinding.bind(component, view, R.layout.item_simple_tab);
    }
}
