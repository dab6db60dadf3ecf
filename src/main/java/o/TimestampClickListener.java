/*
 * Click listener that forwards each tap to ConstUtilKt.dispatchClick, passing the ConstUtilKt
 * captured at construction as the only element of an argument array along with fixed int codes and
 * the current time cast to int.
 */
package o;

import android.view.View;

public final class TimestampClickListener implements View.OnClickListener {
    private static int sTickA = 1;
    private static int sTickB = 0;
    private ConstUtilKt target;

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int tickA = sTickA + 45;
        sTickB = tickA % 128;
        if (tickA % 2 != 0) {
            ConstUtilKt.dispatchClick(new Object[]{this.target}, -1650177249, 1650177252, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Both branches make the same dispatchClick call, so the target is dispatched to whichever
        // branch runs.
        ConstUtilKt.dispatchClick(new Object[]{this.target}, -1650177249, 1650177252, (int) System.currentTimeMillis());
    }

    public TimestampClickListener(ConstUtilKt constUtilKt) {
        this.target = constUtilKt;
    }
}
