/*
 * Exposes the two views of the item_transaction_filter layout, a plain View selectedIndicator and
 * a TextView titleText. It creates bindings by inflating that layout or by binding a view already
 * inflated from it. The convenience overloads resolve the default component and call the
 * deprecated overloads, so inflation runs through ViewDataBinding.inflateInternal and binding
 * through ViewDataBinding.bind, both with R.layout.item_transaction_filter.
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

/** The binding of layout item_transaction_filter, as the data binding compiler writes it; bindings.ItemTransactionFilterBindingImpl is its Impl. */
public abstract class ItemTransactionFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View selectedIndicator;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Records the field count in ViewDataBinding, then keeps the two views as given.
     */
    protected ItemTransactionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View selectedIndicator, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedIndicator = selectedIndicator;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemTransactionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component at each call, so later changes to it reach only later
        // bindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the filter view is returned unattached, taking layout parameters
        // from root if root is non-null.
        return ViewDataBinding.<ItemTransactionFilterBinding>inflateInternal(inflater, R.layout.item_transaction_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false leave the result detached and without container layout parameters.
        return ViewDataBinding.<ItemTransactionFilterBinding>inflateInternal(inflater, R.layout.item_transaction_filter, null, false, component);
    }

    public static ItemTransactionFilterBinding bind(@NonNull View view) {
        // Binds an existing filter row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by item_transaction_filter, so views from other layouts do not yield
        // this type.
        return (ItemTransactionFilterBinding) ViewDataBinding.bind(component, view, R.layout.item_transaction_filter);
    }
}
