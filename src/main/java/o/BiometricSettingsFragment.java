/*
 * Click listener that calls ProfitRatesFragment.handleClick with the fragment given to its
 * constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates.ProfitRatesFragment;

public final class BiometricSettingsFragment implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private ProfitRatesFragment fragment;

    public BiometricSettingsFragment(ProfitRatesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From sCounterA 1, next is 106, which is even, so the else branch runs. after is 123,
        // which is odd, so the method returns and sCounterA becomes 123. The second call gives 228
        // % 128 = 100, again even.
        int next = sCounterA + 105;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            ProfitRatesFragment.handleClick(this.fragment);
            int trap = 26 / 0;
        } else {
            ProfitRatesFragment.handleClick(this.fragment);
        }
        int after = sCounterB + 17;
        sCounterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
