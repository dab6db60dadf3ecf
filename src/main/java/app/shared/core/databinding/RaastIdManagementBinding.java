/*
 * Gives typed access to the toolbar of the Raast ID management layout and offers inflate and bind
 * entry points in two forms each. The plain overloads fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads that take the component explicitly, and only those
 * deprecated overloads call into ViewDataBinding.
 */
package app.shared.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_manage_raast_id, as the data binding compiler writes it; databinding.ManageRaastIdBinding is its Impl. */
public abstract class RaastIdManagementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarLayout;

    protected RaastIdManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static RaastIdManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RaastIdManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<RaastIdManagementBinding>inflateInternal(inflater, R.layout.activity_manage_raast_id, root, attachToRoot, component);
    }

    @NonNull
    public static RaastIdManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot false, so the caller must add
        // the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RaastIdManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RaastIdManagementBinding>inflateInternal(inflater, R.layout.activity_manage_raast_id, null, false, component);
    }

    public static RaastIdManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RaastIdManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree and casts the result to this abstract type, whatever
        // concrete Impl the component produces.
        return (RaastIdManagementBinding) ViewDataBinding.bind(component, view, R.layout.activity_manage_raast_id);
    }
}
