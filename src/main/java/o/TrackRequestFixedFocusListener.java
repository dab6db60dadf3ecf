/*
 * Click listener that keeps the TrackRequestPaymentFragment given at construction. On each click
 * it passes that fragment to the fragment class's static handleFixedFocus and ignores the clicked
 * view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment;

public final class TrackRequestFixedFocusListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private TrackRequestPaymentFragment fragment;

    public TrackRequestFixedFocusListener(TrackRequestPaymentFragment trackRequestPaymentFragment) {
        this.fragment = trackRequestPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 49;
        sCounter = i2 % 128;
        int i5 = i2 % 2;
        // The same fragment instance is used on every click, so repeated clicks all act on it.
        TrackRequestPaymentFragment.handleFixedFocus(this.fragment);
        int i3 = sIndex + 19;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
