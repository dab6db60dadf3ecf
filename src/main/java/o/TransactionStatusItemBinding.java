/*
 * Abstract data binding that holds the five views of the transaction_status_item layout as final
 * fields. Every inflate and bind overload ends in one of two ViewDataBinding calls:
 * inflateInternal with the layout id, or bind on an existing view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for transaction_status_item: a card transaction with its status icons (o/TransactionsAdapter). */
public abstract class TransactionStatusItemBinding extends ViewDataBinding {
    public final ImageView statusPrimaryIcon;
    public final ImageView statusSecondaryIcon;
    public final TextView merchantName;
    public final TextView amount;
    public final TextView date;

    /**
     * Subclasses pass in the views found in the layout, and each field is assigned once after the
     * super call and cannot be replaced later.
     */
    protected TransactionStatusItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView statusPrimaryIcon, ImageView statusSecondaryIcon, TextView merchantName, TextView amount, TextView date) {
        super(bindingComponent, root, localFieldCount);
        this.statusPrimaryIcon = statusPrimaryIcon;
        this.statusSecondaryIcon = statusSecondaryIcon;
        this.merchantName = merchantName;
        this.amount = amount;
        this.date = date;
    }

    /**
     * Forwards to the four-argument overload with the default binding component, and when
     * attachToRoot is true the inflated row is added to root.
     */
    public static TransactionStatusItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates into the list row's parent, not attached (the adapters' form). */
    public static TransactionStatusItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false);
    }

    @Deprecated
    public static TransactionStatusItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TransactionStatusItemBinding>inflateInternal(inflater, R.layout.transaction_status_item, root, attachToRoot, component);
    }

    public static TransactionStatusItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionStatusItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the view is inflated with a null root and is not attached to
        // anything.
        return ViewDataBinding.<TransactionStatusItemBinding>inflateInternal(inflater, R.layout.transaction_status_item, null, false, component);
    }

    public static TransactionStatusItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionStatusItemBinding bind(View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
        // fails with ClassCastException.
        return (TransactionStatusItemBinding) ViewDataBinding.bind(component, view, R.layout.transaction_status_item);
    }
}
