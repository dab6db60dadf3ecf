/*
 * Sends a click to ValridorConfirmTransferFragment.handleButtonClick for the fragment supplied at
 * construction, updating a static counter before and after.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorConfirmTransferFragment;

public final class ValridorConfirmTransferClickListener implements View.OnClickListener {
    private static int lastSeed;
    private static int seed = 1;
    private ValridorConfirmTransferFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // seed is never written in this class and stays 1. Each click therefore sets lastSeed to
        // 10 before the call and to 46 after it.
        int step = seed + 9;
        lastSeed = step % 128;
        int parity = step % 2;
        ValridorConfirmTransferFragment.handleButtonClick(this.fragment);
        int nextStep = seed + 45;
        lastSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public ValridorConfirmTransferClickListener(ValridorConfirmTransferFragment valridorConfirmTransferFragment) {
        this.fragment = valridorConfirmTransferFragment;
    }
}
