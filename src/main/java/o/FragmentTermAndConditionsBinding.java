/*
 * Represents the inflated fragment_term_and_conditions layout, which exposes no child views as
 * fields. Its overloads differ only in parent, attach flag and component. All of them hand this
 * layout id to the base class, and those without a component use DataBindingUtil's default.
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

/** The binding of layout fragment_term_and_conditions, as the data binding compiler writes it; databinding.FragmentTermAndConditionsBindingImpl is its Impl. */
public abstract class FragmentTermAndConditionsBinding extends ViewDataBinding {
    /**
     * Only forwards to the base class, which keeps the component and the root and tracks the given
     * number of observable local fields.
     */
    protected FragmentTermAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Root supplies layout params for the new tree; attachToRoot decides whether the tree is also
     * attached.
     */
    @NonNull
    public static FragmentTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTermAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_term_and_conditions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The tree is inflated with no parent and left unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_term_and_conditions, null, false, component);
    }

    public static FragmentTermAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the base class returns another binding type.
     */
    @Deprecated
    public static FragmentTermAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTermAndConditionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_term_and_conditions);
    }
}
