/*
 * Relays a click to ReadyCashReviewFragment.dispatch. The fragment and the clicked view are packed
 * into an Object array with two fixed integers and the current time cast to int. The static
 * counter and sequence fields are rewritten around the call.
 */
package o;

import android.view.View;

public final class ReadyCashReviewClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;
    private static int counter = 1;
    private static int sequence;


    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int temp = counter + 81;
        // sequence receives counter + 81 reduced modulo 128; with counter at 1 that is 82.
        sequence = temp % 128;
        // On an odd counter value the click is forwarded and the branch then always throws.
        if (temp % 2 != 0) {
            com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.dispatch(new Object[]{this.fragment, view}, -1550185539, 1550185539, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The two fixed integers are negatives of each other. The last argument is
        // System.currentTimeMillis cast to int, so it wraps and may be negative.
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.dispatch(new Object[]{this.fragment, view}, -1550185539, 1550185539, (int) System.currentTimeMillis());
        int temp2 = counter + 7;
        sequence = temp2 % 128;
        boolean z = temp2 % 2 == 0;
    }

    public ReadyCashReviewClickListener(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment) {
        this.fragment = fragment;
    }
}
