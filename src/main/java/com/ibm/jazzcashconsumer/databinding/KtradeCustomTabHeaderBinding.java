/*
 * Binds the ktrade_custom_tab_header layout through an abstract ViewDataBinding that exposes no
 * views of its own. Inflation runs through ViewDataBinding.inflateInternal and binding of existing
 * views through ViewDataBinding.bind, both keyed by this layout's id. The shorter overloads fill
 * in the default binding component.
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

/** The binding of layout ktrade_custom_tab_header, as the data binding compiler writes it; o.KtradeCustomTabHeaderBindingImpl is its Impl. */
public abstract class KtradeCustomTabHeaderBinding extends ViewDataBinding {
    protected KtradeCustomTabHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The base class receives the component, root view and local field count exactly as given;
        // this class keeps no state of its own.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KtradeCustomTabHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeCustomTabHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Both deprecated inflate forms pass the same layout id and differ only in whether a
        // parent and an attach flag reach the inflater.
        return ViewDataBinding.<KtradeCustomTabHeaderBinding>inflateInternal(inflater, R.layout.ktrade_custom_tab_header, root, attachToRoot, component);
    }

    @NonNull
    public static KtradeCustomTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeCustomTabHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KtradeCustomTabHeaderBinding>inflateInternal(inflater, R.layout.ktrade_custom_tab_header, null, false, component);
    }

    public static KtradeCustomTabHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KtradeCustomTabHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The untyped binding the library returns for this layout id is cast to
        // KtradeCustomTabHeaderBinding.
        return (KtradeCustomTabHeaderBinding) ViewDataBinding.bind(component, view, R.layout.ktrade_custom_tab_header);
    }
}
