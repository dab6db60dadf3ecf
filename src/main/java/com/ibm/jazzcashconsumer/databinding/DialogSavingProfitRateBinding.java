/*
 * Gives callers a typed binding for dialog_saving_profit_rate, either from a newly inflated tree
 * or from a view inflated earlier. Overloads without a component forward to the deprecated ones,
 * adding DataBindingUtil.getDefaultComponent(), so the work happens only in the component-taking
 * versions.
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

/** The binding of layout dialog_saving_profit_rate, as the data binding compiler writes it; bindings.DialogSavingProfitRateBindingImpl is its Impl. */
public abstract class DialogSavingProfitRateBinding extends ViewDataBinding {
    /**
     * Takes the binding component, the root view and the observed-field count from the subclass
     * and hands all three to ViewDataBinding unchanged.
     */
    protected DialogSavingProfitRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSavingProfitRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSavingProfitRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogSavingProfitRateBinding>inflateInternal(inflater, R.layout.dialog_saving_profit_rate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the returned root view has neither a parent nor layout
     * parameters from one. The caller attaches it where it should appear.
     */
    @NonNull
    public static DialogSavingProfitRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSavingProfitRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSavingProfitRateBinding>inflateInternal(inflater, R.layout.dialog_saving_profit_rate, null, false, component);
    }

    public static DialogSavingProfitRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes to ViewDataBinding.bind together with this layout's id, which selects the
     * binding class, and the result is cast to this type.
     */
    @Deprecated
    public static DialogSavingProfitRateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSavingProfitRateBinding) ViewDataBinding.bind(component, view, R.layout.dialog_saving_profit_rate);
    }
}
