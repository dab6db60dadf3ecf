/*
 * Abstract base binding for the toolbar_loyality_points layout, which exposes no views beyond the
 * root. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, those
 * without a component using DataBindingUtil's default. The bind overloads pass the same id to
 * ViewDataBinding.bind and cast what it returns.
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

/** The binding of layout toolbar_loyality_points, as the data binding compiler writes it; bindings.ToolbarLoyalityPointsBindingImpl is its Impl. */
public abstract class ToolbarLoyalityPointsBinding extends ViewDataBinding {
    protected ToolbarLoyalityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count goes unchanged to ViewDataBinding, which sizes its observed-field
        // tracking by it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ToolbarLoyalityPointsBinding>inflateInternal(inflater, R.layout.toolbar_loyality_points, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the view itself.
        return ViewDataBinding.<ToolbarLoyalityPointsBinding>inflateInternal(inflater, R.layout.toolbar_loyality_points, null, false, component);
    }

    public static ToolbarLoyalityPointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLoyalityPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to come from toolbar_loyality_points, since that id picks the
        // binding class.
        return (ToolbarLoyalityPointsBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_loyality_points);
    }
}
