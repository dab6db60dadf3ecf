/*
 * Click listener that passes each click to the static handleClick of the held report-device dialog
 * fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.ReportDeviceRegistrationAuthenticationDialogFragment;

public final class ReportDeviceDialogClickListener implements View.OnClickListener {
    /**
     * Unlike the sibling listeners, sOffset starts at 0 and sCounter at 1.
     */
    private static int sOffset;
    private static int sCounter = 1;
    private ReportDeviceRegistrationAuthenticationDialogFragment fragment;

    public ReportDeviceDialogClickListener(ReportDeviceRegistrationAuthenticationDialogFragment reportDeviceRegistrationAuthenticationDialogFragment) {
        this.fragment = reportDeviceRegistrationAuthenticationDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // With sOffset at 0, step is 47, so sCounter becomes 47 and parity is 1.
        int step = sOffset + 47;
        sCounter = step % 128;
        int parity = step % 2;
        ReportDeviceRegistrationAuthenticationDialogFragment.handleClick(this.fragment);
        // Opaque predicate: sOffset is never changed, so the division is never reached.
        if (parity == 0) {
            int fault = 89 / 0;
        }
    }
}
