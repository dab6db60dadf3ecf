/*
 * Wraps the fragment_select_operator layout in a binding that declares no view fields of its own,
 * so callers reach the layout's content only through getRoot() or by looking views up. The static
 * factories inflate the layout, or bind an existing view, through ViewDataBinding and cast the
 * result to this type. The overloads without a component argument use the default component from
 * DataBindingUtil.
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

/** The binding of layout fragment_select_operator, as the data binding compiler writes it; databinding.FragmentSelectOperatorBinding is its Impl. */
public abstract class FragmentSelectOperatorBinding extends ViewDataBinding {
    /**
     * Takes only the base arguments because this binding keeps no view references.
     */
    protected FragmentSelectOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With a non-null root and attachToRoot true, the new view is attached to root; otherwise
     * root, if any, only supplies layout parameters.
     */
    @NonNull
    public static FragmentSelectOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectOperatorBinding>inflateInternal(inflater, R.layout.fragment_select_operator, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the delegated overload passes a null root and false.
     */
    @NonNull
    public static FragmentSelectOperatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectOperatorBinding>inflateInternal(inflater, R.layout.fragment_select_operator, null, false, component);
    }

    public static FragmentSelectOperatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of any other class than this one makes the cast throw ClassCastException.
     */
    @Deprecated
    public static FragmentSelectOperatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectOperatorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_operator);
    }
}
