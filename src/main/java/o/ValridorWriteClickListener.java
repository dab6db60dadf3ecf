/*
 * Click listener that hands its stored target to the fragment's static handleSendClick. It
 * advances two static counters, shared by every instance, modulo 128 around the call.
 */
package o;

import android.view.View;

public final class ValridorWriteClickListener implements View.OnClickListener {
    // Branch counters updated on each call.
    private static int flowMirror = 0;
    private static int flowCounter = 1;
    private ValridorSendTarget target;

    public ValridorWriteClickListener(ValridorSendTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From the initial values, 1 + 5 = 6 sets flowMirror to 6, and then 6 + 97 = 103 sets
        // flowCounter to 103.
        int next = flowCounter + 5;
        flowMirror = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.handleSendClick(this.target);
        int after = flowMirror + 97;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
