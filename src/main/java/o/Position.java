/*
 * Click listener that hands each tap to the static handleClick method of the EditTipAmountFragment
 * it was built with; the tapped view itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment;

public final class Position implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Set once in the constructor and passed to the static handler, which has no fragment instance
     * of its own.
     */
    private EditTipAmountFragment fragment;

    public Position(EditTipAmountFragment editTipAmountFragment) {
        this.fragment = editTipAmountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastSequence + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        EditTipAmountFragment.handleClick(this.fragment);
        int i4 = sequence + 23;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
