/*
 * Click listener that forwards each click to the static handleClick of the coverage fragment it
 * was built with, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class CoverageClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * Set once by the constructor and the only instance state the listener keeps.
     */
    private com.ibm.jazzcashconsumer.view.insurance.embedded.CoverageFragment fragment;

    @Override
    public final void onClick(View view) {
        // counter never changes, so the division by zero is never reached.
        int i = 2 % 2;
        int i1 = counter + 11;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // handleClick is static, so the fragment is passed as its argument; a null fragment is
        // passed on as is.
        com.ibm.jazzcashconsumer.view.insurance.embedded.CoverageFragment.handleClick(this.fragment);
        int i3 = counter + 25;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
    }

    public CoverageClickListener(com.ibm.jazzcashconsumer.view.insurance.embedded.CoverageFragment coverageFragment) {
        this.fragment = coverageFragment;
    }
}
