/*
 * Click listener that passes the clicked view to a ViewClickHandlers handler, updating two static
 * counters modulo 128 before and after that call.
 */
package o;

import android.view.View;

public final class ModifierClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceEnd;

    @Override
    public final void onClick(View view) {
        boolean z;
        // With sequence at its starting value 1, this gives (1 + 93) % 128 = 94.
        int launch = (sequence + 93) % 128;
        sequenceEnd = launch;
        if (launch % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        ViewClickHandlers.$r8$lambda$SaDmjLgMTI2dInU3oNWSbodUiVw(view);
        if (z) {
            throw null;
        }
        int launch2 = (sequence + 65) % 128;
        sequenceEnd = launch2;
        int i = launch2 % 2;
    }
}
