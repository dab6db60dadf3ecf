/*
 * Exposes the views of the fragment_valridor_balance layout: two EditText inputs, several text
 * views for labels, balance and rate, and two buttons. The static factories give that layout id to
 * ViewDataBinding, which creates the concrete subclass, and the subclass stores the nine views
 * through the protected constructor. Factories without a component use DataBindingUtil's default
 * and forward to the deprecated overloads.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_valridor_balance, as the data binding compiler writes it; databinding.FragmentPayoneerBalanceBindingImpl is its Impl. */
public abstract class FragmentValridorBalanceBinding extends ViewDataBinding {
    /**
     * This field and rupeesText are both EditText, so either can take user input; this class adds
     * no watcher linking the two amounts.
     */
    @NonNull
    public final android.widget.EditText amountEdit;

    @NonNull
    public final android.widget.TextView amountLabel;

    @NonNull
    public final android.widget.TextView balanceDecimalText;

    @NonNull
    public final android.widget.TextView balanceText;

    /**
     * Neither this button nor continueButton gets a listener or enabled state from the binding.
     */
    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.TextView currencyLabel;

    @NonNull
    public final android.widget.TextView exchangeRateText;

    @NonNull
    public final android.widget.EditText rupeesText;

    /**
     * Nine views are stored once in final fields; _localFieldCount is just forwarded to the base.
     */
    protected FragmentValridorBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountEdit, android.widget.TextView amountLabel, android.widget.TextView balanceDecimalText, android.widget.TextView balanceText, android.widget.Button confirmButton, android.widget.Button continueButton, android.widget.TextView currencyLabel, android.widget.TextView exchangeRateText, android.widget.EditText rupeesText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEdit = amountEdit;
        this.amountLabel = amountLabel;
        this.balanceDecimalText = balanceDecimalText;
        this.balanceText = balanceText;
        this.confirmButton = confirmButton;
        this.continueButton = continueButton;
        this.currencyLabel = currencyLabel;
        this.exchangeRateText = exchangeRateText;
        this.rupeesText = rupeesText;
    }

    @NonNull
    public static FragmentValridorBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // This overload and the root-less one each name fragment_valridor_balance in their
        // inflateInternal call, and bind names it too, so changing the layout id means changing
        // all three.
        return ViewDataBinding.<FragmentValridorBalanceBinding>inflateInternal(inflater, R.layout.fragment_valridor_balance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means root-level layout parameters in the layout are ignored until the view
        // is attached to a parent.
        return ViewDataBinding.<FragmentValridorBalanceBinding>inflateInternal(inflater, R.layout.fragment_valridor_balance, null, false, component);
    }

    public static FragmentValridorBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from the same layout; the returned binding is cast to this type.
        return (FragmentValridorBalanceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_balance);
    }
}
