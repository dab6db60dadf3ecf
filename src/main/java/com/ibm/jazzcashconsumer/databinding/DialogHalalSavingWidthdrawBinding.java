/*
 * Builds or wraps the binding for the dialog_halal_saving_widthdraw layout, spelled exactly as the
 * layout id is, with no view fields of its own. Public overloads without a component fetch the
 * default one and call the deprecated overloads. Only the deprecated overloads touch
 * ViewDataBinding, passing R.layout.dialog_halal_saving_widthdraw either to inflateInternal for a
 * new tree or to bind for an existing one.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout dialog_halal_saving_widthdraw, as the data binding compiler writes it; bindings.DialogHalalSavingWidthdrawBindingImpl is its Impl. */
public abstract class DialogHalalSavingWidthdrawBinding extends ViewDataBinding {
    /**
     * Accessible only to subclasses. It stores nothing beyond what the superclass keeps.
     */
    protected DialogHalalSavingWidthdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is true, the root view is added to root and the binding is returned all the
     * same.
     */
    @NonNull
    public static DialogHalalSavingWidthdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHalalSavingWidthdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHalalSavingWidthdrawBinding>inflateInternal(inflater, R.layout.dialog_halal_saving_widthdraw, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHalalSavingWidthdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates without a parent and without attaching, whatever component is passed.
     */
    @NonNull
    @Deprecated
    public static DialogHalalSavingWidthdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHalalSavingWidthdrawBinding>inflateInternal(inflater, R.layout.dialog_halal_saving_widthdraw, null, false, component);
    }

    public static DialogHalalSavingWidthdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from this layout and casts the result to
     * this class.
     */
    @Deprecated
    public static DialogHalalSavingWidthdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHalalSavingWidthdrawBinding) ViewDataBinding.bind(component, view, R.layout.dialog_halal_saving_widthdraw);
    }
}
