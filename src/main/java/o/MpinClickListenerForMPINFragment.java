package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

/**
 * Forwards every click to MPINFragment.onConfirmClick for the fragment passed to the constructor.
 */
public final class MpinClickListenerForMPINFragment implements View.OnClickListener {
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment fragment;
    private static int flowState = 1;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        // Only the low seven bits are kept, so flowState stays within 0 to 127.
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? '=' : '\r') == '=') {
            MPINFragment.onConfirmClick(this.fragment);
            return;
        }
        MPINFragment.onConfirmClick(this.fragment);
        ((Object) null).hashCode();
        throw null;
    }

    public MpinClickListenerForMPINFragment(com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }
}
