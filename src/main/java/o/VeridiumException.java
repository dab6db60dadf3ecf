/*
 * View click listener that calls the receipt fragment's static onReceiptButtonClick and ignores
 * the clicked view.
 */
package o;

import android.view.View;

public final class VeridiumException implements View.OnClickListener {
    private static int counter;
    private static int mirror = 1;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 105;
        mirror = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.general.MPITransactionFailureReciptFragment.onReceiptButtonClick();
        // counter stays 0, so after is always 85, which is odd, and the click ends normally.
        int after = counter + 85;
        mirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
