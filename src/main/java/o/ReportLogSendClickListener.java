/*
 * Click handler that forwards each click to ReportDeviceLogDialog's static
 * RemoteActionCompatParcelizer method for the dialog it was built with.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.ReportDeviceLogDialog;

public final class ReportLogSendClickListener implements View.OnClickListener {
    private static int sRawCounter;
    private static int sCounter = 1;
    private ReportDeviceLogDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counters are kept modulo 128; on the first click sCounter becomes 117, then
        // sRawCounter becomes (117 + 115) % 128 = 104.
        int next = sRawCounter + 117;
        sCounter = next % 128;
        int parity = next % 2;
        ReportDeviceLogDialog.RemoteActionCompatParcelizer(dialog);
        // sCounter is always odd here, so the sum is even and the branch is never taken
        int after = sCounter + 115;
        sRawCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReportLogSendClickListener(ReportDeviceLogDialog reportDeviceLogDialog) {
        this.dialog = reportDeviceLogDialog;
    }
}
