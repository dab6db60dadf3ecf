/*
 * Builds or attaches the binding for the item_bill_icon_header layout, which has no view fields
 * declared here. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_bill_icon_header, as the data binding compiler writes it; databinding.ItemBillIconHeaderBinding is its Impl. */
public abstract class ItemBillIconHeaderBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count go to
     * ViewDataBinding unchanged.
     */
    protected ItemBillIconHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBillIconHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillIconHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If root is null, attachToRoot has no effect and the header comes back detached; a root
        // with true adds it there.
        return ViewDataBinding.<ItemBillIconHeaderBinding>inflateInternal(inflater, R.layout.item_bill_icon_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillIconHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillIconHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the returned view to
        // the caller.
        return ViewDataBinding.<ItemBillIconHeaderBinding>inflateInternal(inflater, R.layout.item_bill_icon_header, null, false, component);
    }

    public static ItemBillIconHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillIconHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from this layout and casts the result to this type.
        return (ItemBillIconHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_icon_header);
    }
}
