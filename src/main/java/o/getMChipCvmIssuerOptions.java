/*
 * Handles each click by calling AlternateContactlessPaymentData.read with an empty argument array
 * and the current time truncated to an int.
 */
package o;

import android.view.View;

public final class getMChipCvmIssuerOptions implements View.OnClickListener {
    private static int sequence = 0;
    private static int index = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sequence left at 0, first is 85 and second is 111; both are odd, so neither
        // throwing branch runs.
        int first = sequence + 85;
        index = first % 128;
        if (first % 2 == 0) {
            AlternateContactlessPaymentData.read(new Object[0], -910592006, 910592007, (int) System.currentTimeMillis());
            throw null;
        }
        AlternateContactlessPaymentData.read(new Object[0], -910592006, 910592007, (int) System.currentTimeMillis());
        int second = sequence + 111;
        index = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }
}
