package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment;

/**
 * Click handler that passes the fragment and the recipient entry captured at construction to the
 * fragment's recipient handler. The clicked view is ignored.
 */
public final class RecipientClickListenerForRecipientFragment implements View.OnClickListener {
    // Call counters; they only drive the parity checks below.
    private static int state = 0;
    private static int seed = 1;
    private RecipientEntry entry;
    private RecipientFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = (seed + 89) % 128;
        state = i;
        int i2 = i % 2;
        RecipientFragment.onRecipientClicked(this.fragment, this.entry);
        int i3 = (seed + 99) % 128;
        state = i3;
        int i4 = i3 % 2;
    }

    public RecipientClickListenerForRecipientFragment(RecipientFragment recipientFragment, RecipientEntry recipientEntry) {
        this.fragment = recipientFragment;
        this.entry = recipientEntry;
    }
}
