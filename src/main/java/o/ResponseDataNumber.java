/*
 * Click listener for one option in a TaxYearAdapter list. It holds the adapter, the AmountItem and
 * its position, and passes all three to TaxYearAdapter.onOptionClicked on each click.
 */
package o;

import android.view.View;

public final class ResponseDataNumber implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * The position is captured when the listener is created and is not refreshed afterwards.
     */
    private int position;
    private TaxYearAdapter fragment;
    private TaxYearAdapter.AmountItem item;

    public ResponseDataNumber(TaxYearAdapter enterPrepaidAmountFragment, TaxYearAdapter.AmountItem amountItem, int i) {
        this.fragment = enterPrepaidAmountFragment;
        this.item = amountItem;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 25;
        secondaryCounter = i2 % 128;
        // primaryCounter stays 0 here, so i2 is 25, which is odd, and the click goes to the call
        // after this block.
        if (i2 % 2 == 0) {
            TaxYearAdapter.onOptionClicked(this.fragment, this.item, this.position);
            throw null;
        }
        TaxYearAdapter.onOptionClicked(this.fragment, this.item, this.position);
        int i3 = primaryCounter + 9;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
