/*
 * Routes a click on any view it is set on to MPINDOBFragment.handleClick for the fragment supplied
 * at construction; the clicked view itself is ignored.
 */
package callbacks;

import android.view.View;

public final class MpinDobClickListener implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Target fragment for handleClick.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;

    public MpinDobClickListener(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // First click: first = 0 + 95 = 95 gives flowSeed 95, and second = 95 + 31 = 126 gives
        // flowState 126; the next click starts from 126 + 95 = 221, which wraps to 93.
        int first = flowState + 95;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // Called before the counter update below, so an exception from handleClick leaves
        // flowState unchanged.
        com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleClick(this.fragment);
        int second = flowSeed + 31;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
