/*
 * Passes focus changes from a view on the send-to-bank screen to
 * SendMoneyToBankFragment.onFocusChanged, together with the new focus flag and the bound fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class SendMoneyToBankFocusListener implements View.OnFocusChangeListener {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state;
    private SendMoneyToBankFragment fragment;

    public SendMoneyToBankFocusListener(SendMoneyToBankFragment sendMoneyToBankFragment) {
        this.fragment = sendMoneyToBankFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // state is never written, so next is 1 on every call, seed is 1, and the odd value means
        // nothing runs after the call.
        int next = state + 1;
        seed = next % 128;
        boolean even = next % 2 == 0;
        SendMoneyToBankFragment.onFocusChanged(this.fragment, hasFocus);
        if (even) {
            int crash = 47 / 0;
        }
    }
}
