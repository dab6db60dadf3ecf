/*
 * Builds or looks up the binding for layout valridor_currencies_bottom_seet; the abstract class
 * exposes no view fields. The public overloads fill in DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads that take a component. Those use ViewDataBinding.inflateInternal
 * to inflate R.layout.valridor_currencies_bottom_seet into a new tree, with or without a parent,
 * or ViewDataBinding.bind to attach to a tree that already exists.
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

/** The binding of layout valridor_currencies_bottom_seet, as the data binding compiler writes it; databinding.PayoneerCurrenciesBottomSeetBinding is its Impl. */
public abstract class ValridorCurrenciesBottomSeetBinding extends ViewDataBinding {
    protected ValridorCurrenciesBottomSeetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Hands the field count to ViewDataBinding, which uses it as the number of observable
        // fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ValridorCurrenciesBottomSeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; a non-null root receives the tree only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorCurrenciesBottomSeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ValridorCurrenciesBottomSeetBinding>inflateInternal(inflater, R.layout.valridor_currencies_bottom_seet, root, attachToRoot, component);
    }

    @NonNull
    public static ValridorCurrenciesBottomSeetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorCurrenciesBottomSeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the tree's root gets no layout params from
        // a parent.
        return ViewDataBinding.<ValridorCurrenciesBottomSeetBinding>inflateInternal(inflater, R.layout.valridor_currencies_bottom_seet, null, false, component);
    }

    public static ValridorCurrenciesBottomSeetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValridorCurrenciesBottomSeetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this class throws ClassCastException if the view carries a binding of
        // another type.
        return (ValridorCurrenciesBottomSeetBinding) ViewDataBinding.bind(component, view, R.layout.valridor_currencies_bottom_seet);
    }
}
