/*
 * Abstract binding for a row that exposes nameView and valueView. inflateBinding fetches
 * DataBindingUtil's default component and calls the private inflate. inflate inflates the row
 * layout through inflateInternal and casts the result. Each of the two methods updates the counter
 * that the other one reads.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSastaTicketReceiptBinding extends ViewDataBinding {
    // Control-flow counters; some values make the guarded branches below throw.
    private static int sGuardCounter = 1;
    public final androidx.appcompat.widget.AppCompatTextView nameView;
    private static int sGuardOffset;
    public final androidx.appcompat.widget.AppCompatTextView valueView;

    protected ItemSastaTicketReceiptBinding(Object obj, View view, androidx.appcompat.widget.AppCompatTextView nameTextView, androidx.appcompat.widget.AppCompatTextView valueTextView) {
        super(obj, view, 0);
        this.nameView = nameTextView;
        this.valueView = valueTextView;
    }

    public static ItemSastaTicketReceiptBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sGuardCounter + 91;
        sGuardOffset = i2 % 128;
        int i5 = i2 % 2;
        ItemSastaTicketReceiptBinding inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sGuardCounter + 89;
        sGuardOffset = i3 % 128;
        // Starting from sGuardCounter 1, inflateBinding sets sGuardOffset to 92, inflate sets
        // sGuardCounter to 55, and 55 + 89 = 144 is even. Each call adds 54 to sGuardCounter
        // modulo 128 (1, 55, 109, 35), which keeps it odd and this sum even.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static ItemSastaTicketReceiptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sGuardOffset + 91;
        sGuardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The z argument is not used: attachToParent is passed as false, so the inflated root is
        // not attached to viewGroup.
        ItemSastaTicketReceiptBinding binding = (ItemSastaTicketReceiptBinding) inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_sasta_ticket_receipt, viewGroup, false, obj);
        int i4 = sGuardCounter + 79;
        sGuardOffset = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
