/*
 * Gives typed access to three text views and the LinearLayout container of the
 * item_equivalent_balance layout. Overloads without a component add DataBindingUtil's default one
 * and delegate to deprecated overloads that call ViewDataBinding with the item_equivalent_balance
 * layout id. bind wraps a view that was already inflated instead of creating a new one.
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

/** The binding of layout item_equivalent_balance, as the data binding compiler writes it; databinding.ItemEquivalentBalanceBinding is its Impl. */
public abstract class ItemEquivalentBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountInRs;

    @NonNull
    public final android.widget.TextView balance;

    @NonNull
    public final android.widget.TextView currencyName;

    @NonNull
    public final android.widget.LinearLayout itemView;

    /**
     * Arguments are assigned in order: amountInRs, balance, currencyName, then itemView. Three of
     * them share the TextView type, so swapping them in a subclass still compiles but binds the
     * wrong views.
     */
    protected ItemEquivalentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountInRs, android.widget.TextView balance, android.widget.TextView currencyName, android.widget.LinearLayout itemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInRs = amountInRs;
        this.balance = balance;
        this.currencyName = currencyName;
        this.itemView = itemView;
    }

    @NonNull
    public static ItemEquivalentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquivalentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is not null, attachToRoot true makes the inflated view its child. With false,
        // root only supplies layout parameters and the caller must add the view.
        return ViewDataBinding.<ItemEquivalentBalanceBinding>inflateInternal(inflater, R.layout.item_equivalent_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEquivalentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquivalentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root view keeps none of its layout_ attributes, so the
        // caller supplies parameters when adding it.
        return ViewDataBinding.<ItemEquivalentBalanceBinding>inflateInternal(inflater, R.layout.item_equivalent_balance, null, false, component);
    }

    public static ItemEquivalentBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEquivalentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of an inflated item_equivalent_balance layout, otherwise
        // the cast to this type cannot succeed.
        return (ItemEquivalentBalanceBinding) ViewDataBinding.bind(component, view, R.layout.item_equivalent_balance);
    }
}
