/*
 * Abstract base binding for the toolbar_upgrade_account layout, with no view fields beyond the
 * root. All inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the
 * overloads lacking a component use DataBindingUtil's default. The bind overloads pass the same id
 * to ViewDataBinding.bind and cast the returned binding.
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

/** The binding of layout toolbar_upgrade_account, as the data binding compiler writes it; bindings.ToolbarUpgradeAccountBindingImpl is its Impl. */
public abstract class ToolbarUpgradeAccountBinding extends ViewDataBinding {
    protected ToolbarUpgradeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Forwards the local field count to ViewDataBinding without change.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; otherwise root only lends layout
        // params.
        return ViewDataBinding.<ToolbarUpgradeAccountBinding>inflateInternal(inflater, R.layout.toolbar_upgrade_account, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned view where it belongs.
        return ViewDataBinding.<ToolbarUpgradeAccountBinding>inflateInternal(inflater, R.layout.toolbar_upgrade_account, null, false, component);
    }

    public static ToolbarUpgradeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarUpgradeAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is a toolbar_upgrade_account root, because that id selects
        // the binding class.
        return (ToolbarUpgradeAccountBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_upgrade_account);
    }
}
