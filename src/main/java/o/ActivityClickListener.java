/*
 * Forwards a view click to the static RaastQrGenerateActivity.write for the activity given at
 * construction, while stepping two static counters kept modulo 128.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity;

public final class ActivityClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private RaastQrGenerateActivity activity;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are shared by all instances of this class, so each click writes values in
        // 0..127; with sOffset at 0 this stores 91 in sCounter, and then 34 in sOffset.
        int i1 = sOffset + 91;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            RaastQrGenerateActivity.write(this.activity);
            int i2 = 89 / 0;
        } else {
            RaastQrGenerateActivity.write(this.activity);
        }
        int i2 = sCounter + 71;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
    }

    public ActivityClickListener(RaastQrGenerateActivity raastQrGenerateActivity) {
        this.activity = raastQrGenerateActivity;
    }
}
