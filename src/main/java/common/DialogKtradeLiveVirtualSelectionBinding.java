/*
 * Base class for a dialog layout's data binding that declares no view fields, so callers reach its
 * views through the root view. Every inflate overload ends in inflateInternal with this layout's
 * id, and bind checks an existing view against the same id. The overloads without a component pass
 * DataBindingUtil's default one.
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

/** The binding of layout dialog_ktrade_live_virtual_selection, as the data binding compiler writes it; bindings.DialogKtradeLiveVirtualSelectionBindingImpl is its Impl. */
public abstract class DialogKtradeLiveVirtualSelectionBinding extends ViewDataBinding {
    /**
     * The local field count is handed to ViewDataBinding unchanged; the subclass decides its
     * value.
     */
    protected DialogKtradeLiveVirtualSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogKtradeLiveVirtualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogKtradeLiveVirtualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. Root also supplies the layout
        // parameters for the inflated root element.
        return ViewDataBinding.<DialogKtradeLiveVirtualSelectionBinding>inflateInternal(inflater, R.layout.dialog_ktrade_live_virtual_selection, root, attachToRoot, component);
    }

    @NonNull
    public static DialogKtradeLiveVirtualSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogKtradeLiveVirtualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and its root element's layout_
        // attributes have no parent to resolve against.
        return ViewDataBinding.<DialogKtradeLiveVirtualSelectionBinding>inflateInternal(inflater, R.layout.dialog_ktrade_live_virtual_selection, null, false, component);
    }

    public static DialogKtradeLiveVirtualSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogKtradeLiveVirtualSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast relies on the binding mapper
        // returning this class's subclass for the layout id.
        return (DialogKtradeLiveVirtualSelectionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_ktrade_live_virtual_selection);
    }
}
