/*
 * Forwards a view tap to the host's static subcategory click handler, passing along the host and
 * the bill subcategory captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory;

public final class BillSubcategoryClickListener implements View.OnClickListener {
    private static int sFlag;
    private static int sLastFlag = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sLastFlag at its initial 1, i2 is 106, so sFlag becomes 106 and i3 is 0, taking the
        // lower handler call; either branch calls the same handler.
        int i2 = sLastFlag + 105;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        SubcategoryHost owner = this.owner;
        if (i3 != 0) {
            SubcategoryHost.ClickHandler.onSubcategoryClicked(owner, this.subcategory);
            throw null;
        }
        SubcategoryHost.ClickHandler.onSubcategoryClicked(owner, this.subcategory);
    }

    private BillSubcategory subcategory;
    private SubcategoryHost owner;

    public BillSubcategoryClickListener(SubcategoryHost owner, BillSubcategory billSubcategory) {
        this.owner = owner;
        this.subcategory = billSubcategory;
    }
}
