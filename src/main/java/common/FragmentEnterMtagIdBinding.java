/*
 * Wraps the fragment_enter_mtag_id layout without exposing any of its views as fields, so code
 * holding this binding reaches the layout's widgets through getRoot() or the concrete subclass.
 * The inflate overloads and bind all lead to ViewDataBinding with this layout's id. The ones
 * without a component fill in DataBindingUtil.getDefaultComponent() at call time.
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

/** The binding of layout fragment_enter_mtag_id, as the data binding compiler writes it; bindings.FragmentEnterMtagIdBindingImpl is its Impl. */
public abstract class FragmentEnterMtagIdBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because the class has no view fields to set.
     */
    protected FragmentEnterMtagIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentEnterMtagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterMtagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout params.
        return ViewDataBinding.<FragmentEnterMtagIdBinding>inflateInternal(inflater, R.layout.fragment_enter_mtag_id, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterMtagIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterMtagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterMtagIdBinding>inflateInternal(inflater, R.layout.fragment_enter_mtag_id, null, false, component);
    }

    public static FragmentEnterMtagIdBinding bind(@NonNull View view) {
        // Reads the default component on every call, so a default registered after class load
        // still applies.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterMtagIdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterMtagIdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_mtag_id);
    }
}
