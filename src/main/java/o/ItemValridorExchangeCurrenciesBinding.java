/*
 * Inflates the item_valridor_exchange_currencies layout into its binding. inflate uses the
 * process-wide default binding component and hands off to inflateDefault, which calls
 * ViewDataBinding.inflateInternal with no parent. The caller must attach the returned root view
 * itself. The counter updates around each call do not change the binding returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for item_valridor_exchange_currencies that holds its two child views. It passes 0
 * observable local fields to the base binding.
 */
public abstract class ItemValridorExchangeCurrenciesBinding extends ViewDataBinding {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Set once from the containerLayout argument of the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout firstView;
    /**
     * Set once from the contentView argument of the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout secondView;

    protected ItemValridorExchangeCurrenciesBinding(Object bindingComponent, View view, androidx.constraintlayout.widget.ConstraintLayout containerLayout, androidx.constraintlayout.widget.ConstraintLayout contentView) {
        super(bindingComponent, view, 0);
        this.firstView = containerLayout;
        this.secondView = contentView;
    }

    public static ItemValridorExchangeCurrenciesBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent,
        // and null if nothing was.
        ItemValridorExchangeCurrenciesBinding binding = inflateDefault(layoutInflater, DataBindingUtil.getDefaultComponent());
        int nextAfter = primaryCounter + 9;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binding;
    }

    @Deprecated
    private static ItemValridorExchangeCurrenciesBinding inflateDefault(LayoutInflater layoutInflater, Object bindingComponent) {
        int zero = 2 % 2;
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A null parent with attachToParent false leaves the root detached, so the layout params
        // of the eventual parent are not applied here.
        ItemValridorExchangeCurrenciesBinding binding = ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_valridor_exchange_currencies, null, false, bindingComponent);
        int nextAfter = secondaryCounter + 3;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binding;
    }
}
