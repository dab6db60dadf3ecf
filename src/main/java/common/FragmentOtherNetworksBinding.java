/*
 * Creates bindings for layout fragment_other_networks, either by inflating it or by binding a view
 * already inflated from it, and declares no view fields. All six static methods reduce to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_other_networks.
 * The non-deprecated ones fill in the default binding component.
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

/** The binding of layout fragment_other_networks, as the data binding compiler writes it; databinding.FragmentOtherNetworksBindingImpl is its Impl. */
public abstract class FragmentOtherNetworksBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, since no views of this layout are exposed here; getRoot()
     * is the way into the tree.
     */
    protected FragmentOtherNetworksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentOtherNetworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherNetworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is null, attachToRoot has nothing to attach to, and the inflated view comes
        // back without a parent.
        return ViewDataBinding.<FragmentOtherNetworksBinding>inflateInternal(inflater, R.layout.fragment_other_networks, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtherNetworksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherNetworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherNetworksBinding>inflateInternal(inflater, R.layout.fragment_other_networks, null, false, component);
    }

    public static FragmentOtherNetworksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherNetworksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned for this layout id to this type.
        return (FragmentOtherNetworksBinding) ViewDataBinding.bind(component, view, R.layout.fragment_other_networks);
    }
}
