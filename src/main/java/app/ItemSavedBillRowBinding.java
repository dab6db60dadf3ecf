/*
 * Wraps the item_saved_bill_row layout and keeps typed references to two TextViews and one
 * ImageView. The static inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id; the overloads without a component argument supply DataBindingUtil's default one. Both
 * bind overloads attach the binding to an existing view through ViewDataBinding.bind and cast the
 * result. Instances come only from these factories, because the constructor is protected.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_saved_bill_row, as the data binding compiler writes it; bindings.ItemSavedBillRowBindingImpl is its Impl. */
public abstract class ItemSavedBillRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView companyName;

    @NonNull
    public final android.widget.TextView consumerRefNum;

    @NonNull
    public final android.widget.ImageView logo;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores the three
     * views in the order they are passed.
     */
    protected ItemSavedBillRowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView companyName, android.widget.TextView consumerRefNum, android.widget.ImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.consumerRefNum = consumerRefNum;
        this.logo = logo;
    }

    @NonNull
    public static ItemSavedBillRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavedBillRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a non-null root, the parent's layout params apply to the inflated row. With
        // attachToRoot true, the row is also added to that parent.
        return ViewDataBinding.<ItemSavedBillRowBinding>inflateInternal(inflater, R.layout.item_saved_bill_row, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSavedBillRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavedBillRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the row's root has no layout params until a
        // container adds it.
        return ViewDataBinding.<ItemSavedBillRowBinding>inflateInternal(inflater, R.layout.item_saved_bill_row, null, false, component);
    }

    public static ItemSavedBillRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSavedBillRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_saved_bill_row, because the
        // layout id passed here selects the binding type.
        return (ItemSavedBillRowBinding) ViewDataBinding.bind(component, view, R.layout.item_saved_bill_row);
    }
}
