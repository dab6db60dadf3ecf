package o;

import android.view.View;

/**
 * Forwards a click to ResetMPINFragment.dispatch, with the fragment as the only array element.
 */
public final class ResetMpinClickListenerForResetMPINFragment4 implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;

    public ResetMpinClickListenerForResetMPINFragment4(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment resetMpinFragment) {
        this.fragment = resetMpinFragment;
    }

    @Override
    public void onClick(View view) {
        int s;
        int s2 = 2 % 2;
        int i = sCounter + 91;
        sNextCounter = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.dispatch(new Object[]{this.fragment}, 972909377, -972909364, (int) System.currentTimeMillis());
            int i2 = 18 / 0;
        } else {
            // The last argument is the current time in milliseconds cast to int, which drops the
            // high bits and may be negative.
            com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.dispatch(new Object[]{this.fragment}, 972909377, -972909364, (int) System.currentTimeMillis());
        }
        s = sCounter + 49;
        sNextCounter = s % 128;
        int i3 = s % 2;
    }
}
