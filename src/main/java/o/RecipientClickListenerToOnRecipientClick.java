/*
 * Forwards a click to RecipientFragment.onRecipientClick with the fragment captured at
 * construction; the clicked view is not read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment;

public final class RecipientClickListenerToOnRecipientClick implements View.OnClickListener {
    private static int sequence = 0;
    private static int counter = 1;
    private RecipientFragment fragment;

    public RecipientClickListenerToOnRecipientClick(RecipientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        int size = sequence + 55;
        counter = size % 128;
        // sequence is never written in this class, so size is always 55; being odd, it selects '8'
        // and the first branch runs, leaving counter at 23 after the click.
        if ((size % 2 == 0 ? 29 : '8') == '8') {
            RecipientFragment.onRecipientClick(fragment);
            int size2 = sequence + 23;
            counter = size2 % 128;
            int i2 = size2 % 2;
        } else {
            RecipientFragment.onRecipientClick(fragment);
            int i3 = 71 / 0;
        }
    }
}
