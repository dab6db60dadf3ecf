/*
 * Click listener that calls TrackRequestPaymentFragment.onTrackRequestClick with the fragment
 * given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment;

public final class TrackRequestClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sState = 1;

    /**
     * Strong reference, so the fragment stays reachable for as long as the view keeps this
     * listener.
     */
    private TrackRequestPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sCounter + 39;
        sState = step % 128;
        int parity = step % 2;
        TrackRequestPaymentFragment.onTrackRequestClick(this.fragment);
        int step2 = sCounter + 85;
        sState = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    public TrackRequestClickListener(TrackRequestPaymentFragment trackRequestPaymentFragment) {
        this.fragment = trackRequestPaymentFragment;
    }
}
