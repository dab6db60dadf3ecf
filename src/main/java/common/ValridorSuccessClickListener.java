/*
 * Forwards a click to ValridorSuccessFragment.handleButtonClick for the held fragment and advances
 * two shared static counters.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorSuccessFragment;

public final class ValridorSuccessClickListener implements View.OnClickListener {
    private static int lastSeed;
    private static int seed = 1;
    private ValridorSuccessFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First click: step 76, so lastSeed is 76; then 76 + 89 = 165, so seed is 37. The second
        // click gives lastSeed 112 and seed 73.
        int step = seed + 75;
        lastSeed = step % 128;
        int parity = step % 2;
        ValridorSuccessFragment.handleButtonClick(this.fragment);
        int nextStep = lastSeed + 89;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 55 / 0;
        }
    }

    public ValridorSuccessClickListener(ValridorSuccessFragment valridorSuccessFragment) {
        this.fragment = valridorSuccessFragment;
    }
}
