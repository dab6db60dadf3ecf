/*
 * Click handler that forwards each click to ReportDeviceLogDialog.read for the dialog it was built
 * with.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.ReportDeviceLogDialog;

public final class ReportLogTitleClickListener implements View.OnClickListener {
    private static int sRawCounter;
    private static int sCounter = 1;
    private ReportDeviceLogDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sRawCounter is never written, so the sum is odd and the branch is never taken
        int next = sRawCounter + 3;
        // Since next is always 3, sCounter is set to 3 on every click.
        sCounter = next % 128;
        int parity = next % 2;
        // The dialog call comes before the parity check, so it runs on every click.
        ReportDeviceLogDialog.read(dialog);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReportLogTitleClickListener(ReportDeviceLogDialog reportDeviceLogDialog) {
        this.dialog = reportDeviceLogDialog;
    }
}
