/*
 * Click listener that passes its registry and fragment to BaseValridorSendFragment.onSendClick on
 * each click, while updating a static counter.
 */
package o;

import android.view.View;

public final class SendClickListener implements View.OnClickListener {
    private static int sIndex;
    private static int sOffset = 1;
    private SendRegistry registry;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; does not affect the click handling.
        int unused = 2 % 2;
        int step = sOffset + 43;
        // sOffset is never reassigned, so step is 44 and sIndex becomes 44. After the call,
        // nextStep is 8 and sIndex ends at 8.
        sIndex = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.onSendClick(this.registry, this.fragment);
        int nextStep = sOffset + 7;
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public SendClickListener(SendRegistry registry, com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment) {
        this.registry = registry;
        this.fragment = fragment;
    }
}
