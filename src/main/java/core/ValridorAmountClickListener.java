/*
 * Forwards a view click to ValridorAmountEditFragment.handleAmountClick with the fragment supplied
 * at construction.
 */
package core;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment;

public final class ValridorAmountClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index;
    private ValridorAmountEditFragment fragment;

    public ValridorAmountClickListener(ValridorAmountEditFragment valridorAmountEditFragment) {
        this.fragment = valridorAmountEditFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Rolling counter; an odd step aborts after the click is handled.
        int i = (counter + 17) % 128;
        // counter stays 1 in this class, so i is (1 + 17) % 128 = 18 and i2 is 0. index records
        // that step, and the throw branch is not taken.
        index = i;
        int i2 = i % 2;
        ValridorAmountEditFragment.handleAmountClick(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }
}
