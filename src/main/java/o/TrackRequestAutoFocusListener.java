/*
 * Click listener that keeps the TrackRequestPaymentFragment given at construction. On each click
 * it calls the fragment's static handleAutoFocus with that fragment. The clicked view is never
 * passed on.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment;

public final class TrackRequestAutoFocusListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * Set once in the constructor, this reference keeps the fragment reachable for as long as a
     * view holds this listener.
     */
    private TrackRequestPaymentFragment fragment;

    public TrackRequestAutoFocusListener(TrackRequestPaymentFragment trackRequestPaymentFragment) {
        this.fragment = trackRequestPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 53;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            TrackRequestPaymentFragment.handleAutoFocus(this.fragment);
            int i2 = 28 / 0;
        } else {
            TrackRequestPaymentFragment.handleAutoFocus(this.fragment);
        }
        int i2 = sCounter + 49;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
