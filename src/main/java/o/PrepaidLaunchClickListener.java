/*
 * Turns a tap into a call to the prepaid amount screen's static launch entry, with the screen and
 * registry packed into one array.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

/**
 * Click listener of the prepaid amount screen
 */
public final class PrepaidLaunchClickListener implements View.OnClickListener {

    private EnterPrepaidAmountFragment fragment;
    private ResultRegistry registry;

    public PrepaidLaunchClickListener(EnterPrepaidAmountFragment fragment, ResultRegistry registry) {
        this.fragment = fragment;
        this.registry = registry;
    }

    @Override
    public final void onClick(View v) {
        // The array order is screen then registry; the two fixed ints pass unchanged, and the
        // clock is cut to its low 32 bits, so it may be negative.
        EnterPrepaidAmountFragment.launch(new Object[]{fragment, registry}, -1448705912, 1448705917, (int) System.currentTimeMillis());
    }

}
