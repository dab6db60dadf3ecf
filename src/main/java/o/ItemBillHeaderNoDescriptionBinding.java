/*
 * Gives typed access to the item_bill_header_no_description layout through ViewDataBinding. The
 * class declares no view fields of its own. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_bill_header_no_description, as the data binding compiler writes it; databinding.ItemBillHeaderNoDescriptionBinding is its Impl. */
public abstract class ItemBillHeaderNoDescriptionBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable local fields
     * the concrete subclass tracks.
     */
    protected ItemBillHeaderNoDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBillHeaderNoDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillHeaderNoDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies layout params and the caller adds the view. A null root attaches nothing.
        return ViewDataBinding.<ItemBillHeaderNoDescriptionBinding>inflateInternal(inflater, R.layout.item_bill_header_no_description, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillHeaderNoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillHeaderNoDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root view detached, with no layout params taken from a
        // parent.
        return ViewDataBinding.<ItemBillHeaderNoDescriptionBinding>inflateInternal(inflater, R.layout.item_bill_header_no_description, null, false, component);
    }

    public static ItemBillHeaderNoDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillHeaderNoDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_bill_header_no_description layout. The result
        // of ViewDataBinding.bind is cast to this abstract type.
        return (ItemBillHeaderNoDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_header_no_description);
    }
}
