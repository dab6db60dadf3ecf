/*
 * Click handler on the CNIC send-money screen that routes the tap through CNICFragment.dispatch.
 * It packs the fragment, the utility-bill data and the dialog into an argument array, followed by
 * two fixed int selectors and the current time truncated to an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CnicClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private CNICFragment fragment;
    private Data data;
    private CnicDialog dialog;

    public CnicClickListener(CNICFragment cnicFragment, Data data, CnicDialog cnicDialog) {
        this.fragment = cnicFragment;
        this.data = data;
        this.dialog = cnicDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never assigned here, so next is 111 on every click, seed is 111, and the odd
        // value selects the else call.
        int next = state + 111;
        seed = next % 128;
        if (next % 2 == 0) {
            CNICFragment.dispatch(new Object[]{this.fragment, this.data, this.dialog}, 1396489589, -1396489576, (int) System.currentTimeMillis());
            int crash = 3 / 0;
        } else {
            // The int cast keeps only the low 32 bits of the millisecond clock, so this argument
            // can be negative.
            CNICFragment.dispatch(new Object[]{this.fragment, this.data, this.dialog}, 1396489589, -1396489576, (int) System.currentTimeMillis());
        }
    }
}
