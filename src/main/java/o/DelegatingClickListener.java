/*
 * Turns a view click into a call to ClickActionTarget.dispatchClick. The call receives the stored
 * target wrapped in a one-element Object array, a fixed pair of ints, and the current time cut
 * down to an int.
 */
package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private static int nextSlot;
    private static int counter = 1;
    /**
     * Set only by the constructor; it is the only element of the array sent on each click.
     */
    private ClickActionTarget target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 103;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.target};
            ClickActionTarget.dispatchClick(objArr, -1306416148, 1306416149, (int) System.currentTimeMillis());
            throw null;
        }
        // The clicked View is never used; only the stored target is handed on.
        Object[] objArr = {this.target};
        ClickActionTarget.dispatchClick(objArr, -1306416148, 1306416149, (int) System.currentTimeMillis());
    }

    public DelegatingClickListener(ClickActionTarget value) {
        this.target = value;
    }
}
