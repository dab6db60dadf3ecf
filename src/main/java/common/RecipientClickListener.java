/*
 * On click, calls RecipientFragment.dispatch with the stored fragment in a one-element Object
 * array, two fixed int arguments and the current time.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment;

public final class RecipientClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int cursor = 1;
    private RecipientFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = cursor + 37;
        counter = i % 128;
        if (i % 2 != 0) {
            RecipientFragment.dispatch(new Object[]{this.fragment}, -1452062572, 1452062578, (int) System.currentTimeMillis());
            throw null;
        }
        // The last argument is System.currentTimeMillis cut to its low 32 bits, so it changes on
        // every click and may be negative.
        RecipientFragment.dispatch(new Object[]{this.fragment}, -1452062572, 1452062578, (int) System.currentTimeMillis());
        int i2 = counter + 57;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The fragment is kept for the listener's lifetime and passed to dispatch on each click.
     */
    public RecipientClickListener(RecipientFragment recipientFragment) {
        this.fragment = recipientFragment;
    }
}
