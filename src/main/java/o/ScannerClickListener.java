/*
 * Click listener that forwards each click to the static onScannerClick of the fingerprint scanner
 * dialog fragment it was built with.
 */
package o;

import android.view.View;

public final class ScannerClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int lastCounter = 1;
    private com.ibm.jazzcashconsumer.view.guest.FingerPrintScannerDialogFragment fragment;

    public ScannerClickListener(com.ibm.jazzcashconsumer.view.guest.FingerPrintScannerDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic that does not affect the click handling.
        int parity = 2 % 2;
        int next = counter + 1;
        lastCounter = next % 128;
        int nextParity = next % 2;

        com.ibm.jazzcashconsumer.view.guest.FingerPrintScannerDialogFragment.onScannerClick(this.fragment);

        // Since counter stays 0, every click leaves lastCounter at 99, overwriting the 1 set
        // before the call.
        int later = counter + 99;
        lastCounter = later % 128;
        int laterParity = later % 2;
    }
}
