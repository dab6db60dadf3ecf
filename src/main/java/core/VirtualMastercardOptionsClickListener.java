/*
 * Click listener that forwards each click to the options fragment's static dispatch method,
 * passing the fragment it was built with.
 */
package core;

import android.view.View;

public final class VirtualMastercardOptionsClickListener implements View.OnClickListener {
    private static int sequenceBase = 1;
    private static int sequence;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates around the call; their results are not used.
        int i = 2 % 2;
        int i1 = sequenceBase + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The fragment is wrapped in an Object array and sent with two constant ints and the
        // current time in milliseconds, cast down to int.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.dispatch(new Object[]{this.fragment}, -847233229, 847233235, (int) System.currentTimeMillis());
        int i3 = sequenceBase + 11;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The fragment is kept for every later click.
     */
    public VirtualMastercardOptionsClickListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment) {
        this.fragment = fragment;
    }
}
