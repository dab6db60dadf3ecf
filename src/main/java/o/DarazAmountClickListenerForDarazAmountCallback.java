/*
 * Click listener that keeps a DarazAmountCallback and, on each click, updates a shared static
 * counter around the fragment call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment;

/**
 * Click handler that hands its callback to DarazAmountEditFragment.onAmountRequested. The clicked
 * view itself is not used.
 */
public final class DarazAmountClickListenerForDarazAmountCallback implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private DarazAmountCallback callback;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 79;
        state = i2 % 128;
        int i3 = i2 % 2;
        DarazAmountEditFragment.onAmountRequested(this.callback);
        // counter is never written, so this is always 0 + 115, an odd number, and the throw is
        // skipped; likewise i2 is always 79.
        int i4 = counter + 115;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public DarazAmountClickListenerForDarazAmountCallback(DarazAmountCallback darazAmountCallback) {
        this.callback = darazAmountCallback;
    }
}
