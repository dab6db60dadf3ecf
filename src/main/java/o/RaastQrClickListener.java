/*
 * Ignores the clicked view and calls RaastQrGenerateActivity.dispatch with the stored activity,
 * two fixed integers and the current time truncated to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity;

public final class RaastQrClickListener implements View.OnClickListener {
    private static int sequence;
    private static int tempCounter = 1;
    private RaastQrGenerateActivity activity;

    @Override
    public final void onClick(View view) {
        // Trace of the first click: sequence 0 gives i = 33 and tempCounter = 33, then i3 = 86 and
        // sequence = 86, and since i3 is even nothing is thrown.
        int i = sequence + 33;
        tempCounter = i % 128;
        int i2 = i % 2;
        RaastQrGenerateActivity.dispatch(new Object[]{activity}, 1265186443, -1265186442, (int) System.currentTimeMillis());
        int i3 = tempCounter + 53;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public RaastQrClickListener(RaastQrGenerateActivity raastQrGenerateActivity) {
        this.activity = raastQrGenerateActivity;
    }
}
