/*
 * Turns the saved_bills_fragment layout into a typed binding, either by inflating it or by binding
 * a view already inflated from it. Each public entry point without a component argument supplies
 * DataBindingUtil's default component and defers to its deprecated twin, which passes the layout
 * id to ViewDataBinding.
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

/** The binding of layout saved_bills_fragment, as the data binding compiler writes it; databinding.SavedBillsFragmentBinding is its Impl. */
public abstract class SavedBillsFragmentBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; no view fields are declared, so there is nothing else to
     * assign.
     */
    protected SavedBillsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SavedBillsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedBillsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If root is null, attachToRoot has no effect and the returned view has no layout params
        // from a parent.
        return ViewDataBinding.<SavedBillsFragmentBinding>inflateInternal(inflater, R.layout.saved_bills_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SavedBillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedBillsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SavedBillsFragmentBinding>inflateInternal(inflater, R.layout.saved_bills_fragment, null, false, component);
    }

    public static SavedBillsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavedBillsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given to the library is saved_bills_fragment's, whatever view is passed
        // in.
        return (SavedBillsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.saved_bills_fragment);
    }
}
