/*
 * Click listener that, whichever view was clicked, calls RecipientNumberRasstFragment's static
 * handleRecipientSelect on the stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RecipientNumberRasstFragment;

public final class RecipientFragmentClickListener implements View.OnClickListener {
    private static int nextSeq = 1;
    private static int lastSeq;
    private RecipientNumberRasstFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both updates read lastSeq, which this class never writes. So nextSeq is 81 for a moment
        // and ends each click as 21.
        int i1 = lastSeq + 81;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        RecipientNumberRasstFragment.handleRecipientSelect(this.fragment);
        int i3 = lastSeq + 21;
        nextSeq = i3 % 128;
        int i4 = i3 % 2;
    }

    public RecipientFragmentClickListener(RecipientNumberRasstFragment recipientNumberRasstFragment) {
        this.fragment = recipientNumberRasstFragment;
    }
}
