/*
 * Hands each click to ResetMPINFragment.onResetClicked with the fragment kept from the
 * constructor, and the clicked view is not passed on. The static counter updates around that call
 * change no outcome.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinClickListener9 implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter;
    private ResetMPINFragment fragment;

    /**
     * Forwards the click to the fragment that was given at construction.
     */
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sCounter is never written here and stays 1, so step is 70 and next below is 76.
        int step = sCounter + 69;
        sNextCounter = step % 128;
        int parity = step % 2;
        ResetMPINFragment.onResetClicked(this.fragment);
        int next = sCounter + 75;
        sNextCounter = next % 128;
        int nextParity = next % 2;
    }

    public ResetMpinClickListener9(ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }
}
