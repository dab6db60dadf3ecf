/*
 * Click listener that forwards each click to TapNPayActivity.onActionClicked with the activity
 * given at construction, while advancing two static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity;

public final class TapNPayClickListener implements View.OnClickListener {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int shadowCounter = 1;
    private TapNPayActivity activity;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 37;
        shadowCounter = step % 128;
        int parity = step % 2;
        // The action runs before the parity check, so onActionClicked has already completed on a
        // click that then throws.
        TapNPayActivity.onActionClicked(activity);
        if (parity == 0) {
            // Deliberately throws ArithmeticException.
            int trap = 67 / 0;
        }
    }

    public TapNPayClickListener(TapNPayActivity tapNPayActivity) {
        this.activity = tapNPayActivity;
    }
}
