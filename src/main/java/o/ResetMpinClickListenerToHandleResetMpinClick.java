/*
 * Sends each click to ResetMPINFragment.handleResetMpinClick with the fragment given to the
 * constructor and ignores the view. The counter steps around the call decide nothing.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinClickListenerToHandleResetMpinClick implements View.OnClickListener {
    private static int lastCounter;
    private static int counter = 1;
    private ResetMPINFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counters are static, shared by every instance, and stay within 0..127.
        int next = counter + 75;
        lastCounter = next % 128;
        int parity = next % 2;
        ResetMPINFragment.handleResetMpinClick(this.fragment);
        // On the first click lastCounter is 76, so after is 177 and counter becomes 177 % 128 =
        // 49.
        int after = lastCounter + 101;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public ResetMpinClickListenerToHandleResetMpinClick(ResetMPINFragment fragment) {
        this.fragment = fragment;
    }
}
