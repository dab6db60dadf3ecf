/*
 * Data-binding class for a currency list item that holds a flag view, a code view and a name view.
 * The public inflate delegates to a private overload that inflates the item layout with the
 * default binding component. Both methods step static counters modulo 128 around the call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CurrencyCodeFlagsItemBinding extends ViewDataBinding {
    public final FlagView currencyFlag;
    public final StyledView currencyCode;
    public final LabelView currencyName;
    /**
     * Both counters are reduced modulo 128, so they stay within 0..127; each inflate overload
     * writes the counter that the other one reads.
     */
    private static int readCounter = 1;
    private static int writeCounter = 0;

    protected CurrencyCodeFlagsItemBinding(Object bindingComponent, View root, FlagView flagView, LabelView nameView, StyledView codeView) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.currencyFlag = flagView;
        this.currencyName = nameView;
        this.currencyCode = codeView;
    }

    public static CurrencyCodeFlagsItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = writeCounter + 1;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        // With the starting values, writeCounter 0 + 1 = 1 is odd, so the first call skips the
        // even branch and reaches this line.
        CurrencyCodeFlagsItemBinding inflate = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i3 = writeCounter + 87;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Deprecated
    private static CurrencyCodeFlagsItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = readCounter + 77;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passing a null parent and false for attach means the caller must add the returned root
        // view to a container itself.
        return (CurrencyCodeFlagsItemBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.currency_code_flags_item_layout, null, false, obj);
    }
}
