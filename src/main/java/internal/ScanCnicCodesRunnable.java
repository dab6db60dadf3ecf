/*
 * When run, delivers the CodeResult captured at construction to
 * ScanCnicFragment.CodeResultHandler.deliver, on whatever thread invokes run.
 */
package internal;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class ScanCnicCodesRunnable implements Runnable {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;

    private CodeResult codeResult;

    public ScanCnicCodesRunnable(CodeResult codeResult) {
        this.codeResult = codeResult;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // branchState is never written, so both sums are fixed at 21 and 125 and only overwrite
        // branchSeed; the delivery happens on every run.
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ScanCnicFragment.CodeResultHandler.deliver(this.codeResult);
        int i4 = branchState + 125;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
