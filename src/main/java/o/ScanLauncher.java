/*
 * A Runnable that starts a barcode scan through BarCodeScannerFragment.launchScan, using the
 * fragment and callback captured at construction, and advances two static counters around the
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.view.barcodescanner.BarCodeScannerFragment;

public final class ScanLauncher implements Runnable {
    private static int sLastIndex;
    private static int sNextIndex = 1;
    private BarCodeScannerFragment fragment;
    private BarcodeCallback callback;

    @Override
    public final void run() {
        int divident = 2 % 2;
        // sNextIndex starts at 1 and stays odd. 1 + 73 = 74 sets sLastIndex to 74, then 74 + 53 =
        // 127 becomes sNextIndex. index is therefore always even, and the launch below runs
        // without the throwing branch.
        int index = sNextIndex + 73;
        sLastIndex = index % 128;
        if (index % 2 != 0) {
            BarCodeScannerFragment.launchScan(this.fragment, this.callback);
            throw null;
        }
        BarCodeScannerFragment.launchScan(this.fragment, this.callback);
        int index2 = sLastIndex + 53;
        sNextIndex = index2 % 128;
        int remainder = index2 % 2;
    }

    public ScanLauncher(BarCodeScannerFragment barCodeScannerFragment, BarcodeCallback callback) {
        this.fragment = barCodeScannerFragment;
        this.callback = callback;
    }
}
