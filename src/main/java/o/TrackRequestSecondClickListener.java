/*
 * Click listener that forwards each tap to the static
 * TrackRequestPaymentFragment.onSecondaryActionClick for the fragment it was built with. The
 * branch on seed's parity decides only what follows the call, because both branches make that same
 * call first, so the fragment sees one call per click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment;

public final class TrackRequestSecondClickListener
implements View.OnClickListener {
    private static int sequence;
    private static int seed = 1;
    private TrackRequestPaymentFragment fragment;

    public TrackRequestSecondClickListener(TrackRequestPaymentFragment trackRequestPaymentFragment) {
        this.fragment = trackRequestPaymentFragment;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int next = seed + 21;
        sequence = next % 128;
        if (next % 2 != 0) {
            TrackRequestPaymentFragment.onSecondaryActionClick(this.fragment);
            int crash = 76 / 0;
        } else {
            TrackRequestPaymentFragment.onSecondaryActionClick(this.fragment);
        }
        next = seed + 105;
        sequence = next % 128;
        int parity = next % 2;
    }
}
