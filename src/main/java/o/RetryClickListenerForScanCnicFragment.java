package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.ScanCnicFragment;

public final class RetryClickListenerForScanCnicFragment implements DialogInterface.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardState = 0;
    private static int guardCounter = 1;
    private ScanCnicFragment scanCnicFragment;

    public RetryClickListenerForScanCnicFragment(ScanCnicFragment scanCnicFragment) {
        this.scanCnicFragment = scanCnicFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        // guardCounter stays odd: odd+35 is even and even+55 is odd (1→36→91). So after is never
        // even and the throw is skipped.
        int next = guardCounter + 35;
        guardState = next % 128;
        int parity = next % 2;
        ScanCnicFragment.onRetryClicked(this.scanCnicFragment);
        int after = guardState + 55;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
