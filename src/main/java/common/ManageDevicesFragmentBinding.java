/*
 * Exposes the list and the add button of the manage_devices_fragment layout as typed fields.
 * Inflating builds the tree from that layout's id, while binding wraps a tree that was already
 * inflated from it. The overloads that omit a component use the default one set for data binding,
 * which is null when none was set, and hand it to the deprecated overloads.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout manage_devices_fragment, as the data binding compiler writes it; bindings.ManageDevicesFragmentBindingImpl is its Impl. */
public abstract class ManageDevicesFragmentBinding extends ViewDataBinding {
    /**
     * Both fields are final and filled only by the constructor, so they refer to the same views
     * for the binding's whole life.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.Button addDeviceButton;

    protected ManageDevicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button addDeviceButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.addDeviceButton = addDeviceButton;
    }

    @NonNull
    public static ManageDevicesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageDevicesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ManageDevicesFragmentBinding>inflateInternal(inflater, R.layout.manage_devices_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ManageDevicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageDevicesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManageDevicesFragmentBinding>inflateInternal(inflater, R.layout.manage_devices_fragment, null, false, component);
    }

    public static ManageDevicesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageDevicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from manage_devices_fragment, because the
        // binding is chosen by that layout id and the result is cast to this type.
        return (ManageDevicesFragmentBinding) ViewDataBinding.bind(component, view, R.layout.manage_devices_fragment);
    }
}
