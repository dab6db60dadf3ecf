/*
 * Forwards each click to ScannedCnicFragment.dispatch, with the fragment wrapped in a one-element
 * array. Around the call it steps two static counters modulo 128.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment;

public final class ScannedCnicClickListener implements View.OnClickListener {
    private static int clickSeed = 0;
    private static int clickState = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // clickSeed stays even, so the throwing branch below is never reached.
        int unused = 2 % 2;
        int next = clickSeed + 47;
        clickState = next % 128;
        int parity = next % 2;
        // The fragment comes only from the constructor. A listener built with null therefore
        // passes null inside the array.
        ScannedCnicFragment.dispatch(new Object[]{this.fragment}, 68863089, -68863089, (int) System.currentTimeMillis());
        int after = clickState + 7;
        // Tracing from the start, clickSeed 0 gives clickState 47 and then clickSeed 54. Each
        // later click adds 54 to clickSeed, modulo 128.
        clickSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private ScannedCnicFragment fragment = null;

    public ScannedCnicClickListener(ScannedCnicFragment scannedCnicFragment) {
        this.fragment = scannedCnicFragment;
    }
}
