package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment;

public final class TrackRequestClickListenerForTrackRequestPaymentFragment
implements View.OnClickListener {
    private static int sequence = 1;
    private static int seed;
    private TrackRequestPaymentFragment fragment;

    public TrackRequestClickListenerForTrackRequestPaymentFragment(TrackRequestPaymentFragment trackRequestPaymentFragment) {
        this.fragment = trackRequestPaymentFragment;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        // Unlike the other listeners, this one reads sequence and writes seed in its first step.
        int next = sequence + 87;
        seed = next % 128;
        int parity = next % 2;
        // Forwards the click to the fragment's primary action. The clicked view is never
        // consulted.
        TrackRequestPaymentFragment.onPrimaryActionClick(this.fragment);
        next = seed + 19;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
