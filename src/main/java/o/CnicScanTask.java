/*
 * Runnable that passes its stored ScanParams to ScanCnicFragment$3.write, updating the static
 * sOffset from a counter just before the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment$3;

public final class CnicScanTask implements Runnable {
    private static int sCounter = 0;
    private static int sOffset = 1;
    private ScanParams scanParams;

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // With sCounter at 0, i is 83, so sOffset becomes 83 and parity is 1.
        int i = sCounter + 83;
        sOffset = i % 128;
        int parity = i % 2;
        ScanCnicFragment$3.write(this.scanParams);
        // An even counter sum aborts after the call with a NullPointerException.
        if (parity == 0) {
            throw null;
        }
    }

    public CnicScanTask(ScanParams scanParams) {
        this.scanParams = scanParams;
    }
}
