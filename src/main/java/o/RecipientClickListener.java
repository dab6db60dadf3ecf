/*
 * Click listener that does not use the clicked view. It calls RecipientNumberRasstFragment's
 * static handleRecipientClick with the fragment captured when the listener was created.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RecipientNumberRasstFragment;

public final class RecipientClickListener implements View.OnClickListener {
    private static int lastSeq = 1;
    private static int nextSeq;
    private RecipientNumberRasstFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextSeq is never written in this class, so i1 is 99 and i2 is 1, and the method returns
        // after the handler.
        int i1 = nextSeq + 99;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        RecipientNumberRasstFragment.handleRecipientClick(this.fragment);
        if (i2 == 0) {
            throw null;
        }
    }

    public RecipientClickListener(RecipientNumberRasstFragment recipientNumberRasstFragment) {
        this.fragment = recipientNumberRasstFragment;
    }
}
