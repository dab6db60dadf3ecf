/*
 * Click listener that forwards each click to EnterAmountMtagFragment.dispatch, packing the
 * fragment and payload it holds into an argument array alongside two fixed integers and the
 * current time.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment;

public final class EnterAmountClickListener implements View.OnClickListener {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private EnterAmountMtagFragment fragment;
    private ClickPayload payload;

    public EnterAmountClickListener(EnterAmountMtagFragment enterAmountMtagFragment, ClickPayload clickPayload) {
        this.fragment = enterAmountMtagFragment;
        this.payload = clickPayload;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 43;
        branchState = next % 128;
        int parity = next % 2;
        // The array order is fragment then payload, and the clicked view is not passed on; the int
        // cast keeps only the low 32 bits of the millisecond clock.
        EnterAmountMtagFragment.dispatch(new Object[]{this.fragment, this.payload}, -1165013994, 1165013994, (int) System.currentTimeMillis());
        int after = branchSeed + 45;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
