/*
 * Click listener that ignores the clicked view and calls the review fragment's static write with
 * the setSubscribed object and fragment given at construction.
 */
package o;

import android.view.View;

public final class requestFusion implements View.OnClickListener {
    private static int sNextIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment fragment;
    private setSubscribed subscribed;

    /**
     * The constructor takes subscribed first, the same order in which both are passed to write.
     */
    public requestFusion(final setSubscribed subscribed, final com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment fragment) {
        this.subscribed = subscribed;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int step = requestFusion.sNextIndex + 103;
        // Example: sNextIndex 0 gives step 103 and sSeed 103; the parity is odd, so control goes
        // straight to the final write call.
        requestFusion.sSeed = step % 128;
        final int parity = step % 2;
        final setSubscribed subscribed = this.subscribed;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment.write(subscribed, this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment.write(subscribed, this.fragment);
    }
}
