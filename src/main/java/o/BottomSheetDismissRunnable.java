/*
 * A Runnable holding one BottomSheetBehavior, captured at construction, which it passes to a
 * static fragment method that handles the bottom sheet each time the runnable runs.
 */
package o;

public final class BottomSheetDismissRunnable implements Runnable {
    private static int counter = 0;
    private static int lastStep = 1;
    private com.google.android.material.bottomsheet.BottomSheetBehavior behavior;

    @Override
    public final void run() {
        // Counter bookkeeping around the call; it does not change what is called.
        int i = 2 % 2;
        int i1 = counter + 41;
        lastStep = i1 % 128;
        int i2 = i1 % 2;
        // The behavior is passed exactly as stored, so a null given to the constructor reaches
        // this call unchanged.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment.handleBottomSheet(this.behavior);
        int i3 = counter + 123;
        lastStep = i3 % 128;
        int i4 = i3 % 2;
    }

    public BottomSheetDismissRunnable(com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }
}
