/*
 * Routes a click on any view to the scan-QR help fragment this listener was built with, through
 * HelpFragment.handleClick. The clicked view is never consulted.
 */
package core;

import android.view.View;

public final class HelpFragmentClickListener implements View.OnClickListener {
    // Counters advanced on every click.
    private static int branchCounter = 1;
    private static int branchSeed;
    /**
     * Set once by the constructor and passed unchanged to handleClick on every click.
     */
    private com.ibm.jazzcashconsumer.view.scanqr.HelpFragment fragment;

    public HelpFragmentClickListener(com.ibm.jazzcashconsumer.view.scanqr.HelpFragment helpFragment) {
        this.fragment = helpFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.HelpFragment.handleClick(this.fragment);
        int after = branchCounter + 55;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
