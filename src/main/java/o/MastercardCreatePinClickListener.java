/*
 * Click listener that passes each click to MastercardCreatePinFragment.dispatchPinAction, with the
 * fragment given at construction as the only array element; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment;

public final class MastercardCreatePinClickListener implements View.OnClickListener {

    private static int sSeed = 1;
    private static int sIndex = 0;
    private MastercardCreatePinFragment fragment;

    public MastercardCreatePinClickListener(MastercardCreatePinFragment mastercardCreatePinFragment) {
        this.fragment = mastercardCreatePinFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = sIndex + 15;
        sSeed = i % 128;
        if (i % 2 == 0) {
            MastercardCreatePinFragment.dispatchPinAction(new Object[]{this.fragment}, -1008253559, 1008253564, (int) System.currentTimeMillis());
            int i2 = 29 / 0;
            return;
        }
        // The two int constants and the current time in milliseconds, cut to an int, are passed on
        // unchanged; dispatchPinAction decides what they mean.
        MastercardCreatePinFragment.dispatchPinAction(new Object[]{this.fragment}, -1008253559, 1008253564, (int) System.currentTimeMillis());
    }

}
