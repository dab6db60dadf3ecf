/*
 * Click listener that calls RecipientNumberRasstFragment's static handleRecipientTap with the
 * fragment stored at construction. The clicked view itself is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RecipientNumberRasstFragment;

public final class RecipientSimpleClickListener implements View.OnClickListener {
    private static int lastSeq;
    private static int nextSeq = 1;
    private RecipientNumberRasstFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextSeq stays 1 in this class, so i1 is 42 and i2 is 0, and the method returns normally
        // after the tap handler.
        int i1 = nextSeq + 41;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        RecipientNumberRasstFragment.handleRecipientTap(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }

    public RecipientSimpleClickListener(RecipientNumberRasstFragment recipientNumberRasstFragment) {
        this.fragment = recipientNumberRasstFragment;
    }
}
