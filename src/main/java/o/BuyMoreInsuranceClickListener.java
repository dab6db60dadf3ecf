/*
 * Click listener that forwards each click to the static dispatch method of
 * BuyMoreInsuranceFragment, passing the held fragment in an argument array.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.BuyMoreInsuranceFragment;

public final class BuyMoreInsuranceClickListener implements View.OnClickListener {
    private static int sOffset = 1;
    private static int sCounter;
    private BuyMoreInsuranceFragment fragment;

    public BuyMoreInsuranceClickListener(BuyMoreInsuranceFragment buyMoreInsuranceFragment) {
        this.fragment = buyMoreInsuranceFragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter updates with no effect on the click handling.
        int unused = 2 % 2;
        // sOffset is never assigned here and stays 1, so step is 64, sCounter becomes 64 and
        // parity is 0; these values are stored but never read.
        int step = sOffset + 63;
        sCounter = step % 128;
        int parity = step % 2;
        // The two integer constants and the current time, cut to an int, are handed to dispatch as
        // they are.
        BuyMoreInsuranceFragment.dispatch(new Object[]{this.fragment}, 1448579591, -1448579590, (int) System.currentTimeMillis());
        int nextStep = sOffset + 11;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
