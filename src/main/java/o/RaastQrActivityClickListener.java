/*
 * Click handler that calls RaastQrGenerateActivity.onActionClicked for the activity it was built
 * with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity;

public final class RaastQrActivityClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private RaastQrGenerateActivity activity;

    public RaastQrActivityClickListener(RaastQrGenerateActivity raastQrGenerateActivity) {
        this.activity = raastQrGenerateActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // state is never written here, so seed is set to 87 and then 21 on every click, and the
        // final test sees 21, which is odd.
        int i = state + 87;
        seed = i % 128;
        int i2 = i % 2;
        RaastQrGenerateActivity.onActionClicked(this.activity);
        int i3 = state + 21;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
