/*
 * Declares the abstract binding for a payment list header row, which exposes a single text view,
 * name. inflate fetches the default DataBindingComponent and hands it to inflateWithComponent,
 * which inflates payment_item_row_header through ViewDataBinding.inflateInternal with no parent.
 * Both steps also advance class-wide counters that are private to this class.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class PaymentItemRowHeaderBinding extends ViewDataBinding {
    public final android.widget.TextView name;

    // State of the opaque predicates spread through the obfuscated control flow
    private static int predicateState = 0;
    private static int predicateCounter = 1;

    protected PaymentItemRowHeaderBinding(Object obj, View view, android.widget.TextView textView) {
        super(obj, view, 0);
        this.name = textView;
    }

    public static PaymentItemRowHeaderBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = predicateState + 73;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentItemRowHeaderBinding binding = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = predicateState + 103;
        predicateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static PaymentItemRowHeaderBinding inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        boolean z;
        int i = 2 % 2;
        int i2 = predicateCounter + 117;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        // With a null parent, LayoutInflater ignores the attach flag, so the row comes back
        // unattached whichever value z takes.
        return (PaymentItemRowHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.payment_item_row_header, null, z, obj);
    }
}
