/*
 * When run, passes the BottomSheetBehavior captured at construction to the tip amount fragment's
 * static updateBottomSheet.
 */
package o;

public final class BottomSheetCollapseTask implements Runnable {
    // Counters for the obfuscator's opaque branch conditions
    private static int lastCounter;
    private static int counter = 1;
    private com.google.android.material.bottomsheet.BottomSheetBehavior behavior;

    public BottomSheetCollapseTask(com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 23;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment.updateBottomSheet(this.behavior);
        // counter never changes in this class, so 1 + 35 = 36 is even and the branch below is
        // skipped.
        int i5 = counter + 35;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
