/*
 * Delivers an activity result to the barcode scanner screen. onActivityResult casts the value to
 * ActivityResult and hands it, with the stored fragment, to BarCodeScannerFragment.dispatchResult.
 * It passes fixed selector values and the current time truncated to int. Static counters are
 * stepped before and after.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.barcodescanner.BarCodeScannerFragment;

public final class onPermissionsRequested implements addOnConfigurationChangedListener {
    // Counters driving the branch checks below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Fragment set by the constructor; it receives every result.
     */
    private BarCodeScannerFragment fragment;

    public onPermissionsRequested(BarCodeScannerFragment barCodeScannerFragment) {
        this.fragment = barCodeScannerFragment;
    }

    @Override // o.addOnConfigurationChangedListener
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // With primaryCounter at 1 the sum is 4, which is even, so the else branch makes the
        // single dispatchResult call.
        int i2 = primaryCounter + 3;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BarCodeScannerFragment.dispatchResult(new Object[]{this.fragment, (ActivityResult) obj}, 1063309764, -1063309763, (int) System.currentTimeMillis());
            int i3 = 42 / 0;
        } else {
            BarCodeScannerFragment.dispatchResult(new Object[]{this.fragment, (ActivityResult) obj}, 1063309764, -1063309763, (int) System.currentTimeMillis());
        }
        int i4 = secondaryCounter + 105;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
