/*
 * Builds the typed binding for the add_c2gamount_bottomsheet layout, either through a fresh
 * inflation or around an existing view. The overloads that omit the component look up
 * DataBindingUtil's default one and forward, so inflation and binding each end in a single
 * ViewDataBinding call that carries this layout's resource id.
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

/** The binding of layout add_c2gamount_bottomsheet, as the data binding compiler writes it; databinding.AddC2gamountBottomsheetBinding is its Impl. */
public abstract class AddC2gamountBottomsheetBinding extends ViewDataBinding {
    /**
     * The count passed up tells the base class how many observable fields to keep listeners for.
     */
    protected AddC2gamountBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AddC2gamountBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddC2gamountBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument on the generic helper returns this class directly, so no cast is
        // written here.
        return ViewDataBinding.<AddC2gamountBottomsheetBinding>inflateInternal(inflater, R.layout.add_c2gamount_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static AddC2gamountBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddC2gamountBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddC2gamountBottomsheetBinding>inflateInternal(inflater, R.layout.add_c2gamount_bottomsheet, null, false, component);
    }

    public static AddC2gamountBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddC2gamountBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, hence the cast back to this class.
        return (AddC2gamountBottomsheetBinding) ViewDataBinding.bind(component, view, R.layout.add_c2gamount_bottomsheet);
    }
}
