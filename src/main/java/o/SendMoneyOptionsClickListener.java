/*
 * Click listener that forwards its stored fragment and option to the fragment's static
 * handleOptionClick. Each click also advances two static counters, shared by every instance,
 * modulo 128.
 */
package o;

import android.view.View;

public final class SendMoneyOptionsClickListener implements View.OnClickListener {
    // Branch counters updated on each call.
    private static int flowCounter = 1;
    private static int flowMirror = 0;
    private int option;
    private com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment fragment;

    public SendMoneyOptionsClickListener(com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment sendMoneyOptionsFragment, int option) {
        this.fragment = sendMoneyOptionsFragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From the initial values, 1 + 83 = 84 sets flowMirror to 84, and then 84 + 37 = 121 sets
        // flowCounter to 121.
        int next = flowCounter + 83;
        flowMirror = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment.handleOptionClick(this.fragment, this.option);
        int after = flowMirror + 37;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 50 / 0;
        }
    }
}
