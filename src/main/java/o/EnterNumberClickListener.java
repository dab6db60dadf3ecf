/*
 * Forwards each view click to EnterNumberIbanRasstFragment.handleClick for the fragment given at
 * construction, with both branches calling the handler and shared static counters updated around
 * it.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class EnterNumberClickListener implements View.OnClickListener {
    // Branch state: an odd sum below ends in a deliberate throw.
    private static int mixed;
    private static int seed = 1;
    private EnterNumberIbanRasstFragment fragment;

    public EnterNumberClickListener(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // From seed 1 the first sum is 32, which is even, so the else path runs; mixed becomes 32,
        // i4 becomes 143 and seed becomes 15.
        int i2 = seed + 31;
        mixed = i2 % 128;
        if (i2 % 2 != 0) {
            EnterNumberIbanRasstFragment.handleClick(this.fragment);
            throw null;
        } else {
            EnterNumberIbanRasstFragment.handleClick(this.fragment);
        }
        int i4 = mixed + 111;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
