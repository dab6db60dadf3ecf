/*
 * Sends a click to MPINDOBFragment.handleSecondClick for the fragment stored at construction. It
 * differs from MpinDobClickListener only in the handler it calls.
 */
package callbacks;

import android.view.View;

public final class MpinDobTapListener implements View.OnClickListener {
    /**
     * Fragment given to handleSecondClick.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public MpinDobTapListener(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed stays 1 because only flowState is assigned, so first is 42 and second is 78;
        // flowState ends at 78 and the parities are not read.
        int first = flowSeed + 41;
        flowState = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleSecondClick(this.fragment);
        int second = flowSeed + 77;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
