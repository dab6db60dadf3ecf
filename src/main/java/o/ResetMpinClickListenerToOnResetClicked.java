package o;

import android.view.View;

public final class ResetMpinClickListenerToOnResetClicked implements View.OnClickListener {
    private static int sCounter;
    private static int sFlag = 1;
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // sCounter is never written in this class and stays 0. So next is always 125, which is
        // odd, and onClick returns right after the reset handler.
        int next = sCounter + 125;
        sFlag = next % 128;
        boolean even = next % 2 == 0;
        com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.onResetClicked(this.fragment);
        // an even counter ends the click with an exception
        if (!even) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public ResetMpinClickListenerToOnResetClicked(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }
}
