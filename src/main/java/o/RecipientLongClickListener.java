/*
 * Long-click listener that hands off to RecipientNumberRasstFragment's static
 * handleRecipientLongClick and returns its boolean. Under View.OnLongClickListener, that value
 * tells the framework whether the long click was consumed.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RecipientNumberRasstFragment;

public final class RecipientLongClickListener implements View.OnLongClickListener {
    private static int nextSeq;
    private static int lastSeq = 1;
    private RecipientNumberRasstFragment fragment;

    @Override
    public final boolean onLongClick(View view) {
        int i = 2 % 2;
        // nextSeq stays 0 in this class, so i1 is 43, which is odd. Control skips the if block and
        // goes to the call whose result is returned, and lastSeq ends as 113.
        int i1 = nextSeq + 43;
        lastSeq = i1 % 128;
        if (i1 % 2 == 0) {
            RecipientNumberRasstFragment.handleRecipientLongClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        boolean handleRecipientLongClick = RecipientNumberRasstFragment.handleRecipientLongClick(this.fragment);
        int i2 = nextSeq + 113;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        return handleRecipientLongClick;
    }

    public RecipientLongClickListener(RecipientNumberRasstFragment recipientNumberRasstFragment) {
        this.fragment = recipientNumberRasstFragment;
    }
}
