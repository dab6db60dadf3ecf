/*
 * Passes each click to ScanQRFragment.handleClick with the stored fragment, ignoring the clicked
 * view, and steps two static counters around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

/**
 * Click listener that forwards clicks to {@link ScanQRFragment}.
 */
public final class ScanQRClickListenerToHandleClick implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private ScanQRFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From seed 1, i1 is 120 and state becomes 120. Then 149 % 128 = 21 becomes seed; neither
        // remainder is read.
        int i1 = seed + 119;
        state = i1 % 128;
        int i2 = i1 % 2;
        ScanQRFragment.handleClick(fragment);
        int i3 = state + 29;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public ScanQRClickListenerToHandleClick(ScanQRFragment fragment) {
        this.fragment = fragment;
    }
}
