/*
 * Runnable that, when run, passes its captured BottomSheetBehavior to
 * EditTipAmountFragment.adjustBottomSheet.
 */
package app;

public final class EditTipAmountRunnable implements Runnable {
    // Control-flow counters; some values make the guarded branch below throw.
    private static int sGuardCounter;
    private static int sGuardOffset = 1;
    private com.google.android.material.bottomsheet.BottomSheetBehavior behavior;

    public EditTipAmountRunnable(com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sGuardCounter + 19;
        sGuardOffset = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment.adjustBottomSheet(this.behavior);
        // sGuardCounter is never written here and stays 0, so i2 is 19 and then i4 is 9. The odd
        // value skips the throw and leaves sGuardOffset at 9 after each run.
        int i4 = sGuardCounter + 9;
        sGuardOffset = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
