/*
 * Sends each click on to DescriptionActionTarget.dispatchAction. The call carries the stored
 * description in a one-element array, a fixed int pair and the truncated current time. The static
 * counter and lastSlot advance by fixed steps modulo 128 each time, and the parity of the first
 * step picks which dispatch call runs.
 */
package o;

import android.view.View;

public final class DescriptionClickListener implements View.OnClickListener {
    private static int lastSlot;
    private static int counter = 1;
    private DescriptionActionTarget description;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is read here and lastSlot is written, while the tail of the method does the
        // reverse, so the two statics feed each other across clicks.
        int i2 = counter + 17;
        lastSlot = i2 % 128;
        if (i2 % 2 != 0) {
            DescriptionActionTarget.dispatchAction(new Object[]{this.description}, -553369679, 553369681, (int) System.currentTimeMillis());
            int i3 = 9 / 0;
        } else {
            // The dispatch arguments are the same as on the other branch.
            DescriptionActionTarget.dispatchAction(new Object[]{this.description}, -553369679, 553369681, (int) System.currentTimeMillis());
        }
        int i4 = lastSlot + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public DescriptionClickListener(DescriptionActionTarget description) {
        this.description = description;
    }
}
