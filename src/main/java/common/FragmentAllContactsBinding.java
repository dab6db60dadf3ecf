/*
 * Binds layout fragment_all_contacts, which exposes no view fields, so the binding carries just
 * its root and base-class state. Every static factory resolves to one ViewDataBinding call with
 * R.layout.fragment_all_contacts. The overloads without a component obtain one from
 * DataBindingUtil.getDefaultComponent() first.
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

/** The binding of layout fragment_all_contacts, as the data binding compiler writes it; databinding.FragmentAllContactsBinding is its Impl. */
public abstract class FragmentAllContactsBinding extends ViewDataBinding {
    /**
     * Only forwards the component, root view and observed-field count to ViewDataBinding, since
     * there are no view fields to assign.
     */
    protected FragmentAllContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAllContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // This deprecated overload is the single place that names the layout for the
        // three-argument inflate. The component it receives may be null, as its annotation allows.
        return ViewDataBinding.<FragmentAllContactsBinding>inflateInternal(inflater, R.layout.fragment_all_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactsBinding>inflateInternal(inflater, R.layout.fragment_all_contacts, null, false, component);
    }

    public static FragmentAllContactsBinding bind(@NonNull View view) {
        // bind(view) is bind(view, DataBindingUtil.getDefaultComponent()), which casts the
        // ViewDataBinding.bind result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllContactsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllContactsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_all_contacts);
    }
}
