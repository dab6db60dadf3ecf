/*
 * Offers static factories that inflate or bind the bottomsheet_deals_discount layout into this
 * binding type. Overloads that take no component look up DataBindingUtil.getDefaultComponent() and
 * call the deprecated versions. Those versions are the only ones that reach ViewDataBinding,
 * through inflateInternal for new views and bind for existing ones, with
 * R.layout.bottomsheet_deals_discount. The class itself holds no view references.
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

/** The binding of layout bottomsheet_deals_discount, as the data binding compiler writes it; databinding.BottomsheetDealsDiscountBinding is its Impl. */
public abstract class BottomsheetDealsDiscountBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding. The observed-field count passed here sizes the
     * superclass's tracking of observable variables.
     */
    protected BottomsheetDealsDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomsheetDealsDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDealsDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Pass attachToRoot true to have root adopt the view; with false, root, if non-null,
        // contributes only layout parameters.
        return ViewDataBinding.<BottomsheetDealsDiscountBinding>inflateInternal(inflater, R.layout.bottomsheet_deals_discount, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetDealsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDealsDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout attributes that rely on a container are
        // not resolved at inflation time.
        return ViewDataBinding.<BottomsheetDealsDiscountBinding>inflateInternal(inflater, R.layout.bottomsheet_deals_discount, null, false, component);
    }

    public static BottomsheetDealsDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDealsDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which must map this layout id to this binding
        // type.
        return (BottomsheetDealsDiscountBinding) ViewDataBinding.bind(component, view, R.layout.bottomsheet_deals_discount);
    }
}
