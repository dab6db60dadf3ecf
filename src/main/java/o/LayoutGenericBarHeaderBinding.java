/*
 * Gives typed access to the layout_generic_bar_header layout: the inflate overloads build a new
 * view tree together with its binding, and the bind overloads wrap a view that was already
 * inflated from that layout. Each short overload passes DataBindingUtil.getDefaultComponent() to a
 * longer, deprecated one, and those hand the layout id to a ViewDataBinding helper that creates
 * the concrete binding. The class declares no views or variables of its own.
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

/** The binding of layout layout_generic_bar_header, as the data binding compiler writes it; o.LayoutGenericBarHeaderBindingImpl is its Impl. */
public abstract class LayoutGenericBarHeaderBinding extends ViewDataBinding {
    /**
     * Protected, so only a concrete subclass can build it; the local field count goes straight to
     * ViewDataBinding.
     */
    protected LayoutGenericBarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutGenericBarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new view is added to root; otherwise
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGenericBarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument fixes the result type here, so no cast is needed, unlike bind below.
        return ViewDataBinding.<LayoutGenericBarHeaderBinding>inflateInternal(inflater, R.layout.layout_generic_bar_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGenericBarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGenericBarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached.
        return ViewDataBinding.<LayoutGenericBarHeaderBinding>inflateInternal(inflater, R.layout.layout_generic_bar_header, null, false, component);
    }

    public static LayoutGenericBarHeaderBinding bind(@NonNull View view) {
        // The view must come from this layout; the default component is used, as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGenericBarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding for the layout id, so the result is cast
        // to this type.
        return (LayoutGenericBarHeaderBinding) ViewDataBinding.bind(component, view, R.layout.layout_generic_bar_header);
    }
}
