/*
 * Runnable that, when run, calls RaastEditPurposeBottomSheet's static handlePurposeRun on the
 * sheet given to the constructor. The counter arithmetic around the call does not change what the
 * call receives.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditPurposeBottomSheet;

public final class EditPurposeRunnable implements Runnable {
    private static int lastSeq = 1;
    private static int nextSeq;
    private RaastEditPurposeBottomSheet sheet;

    @Override
    public final void run() {
        int i = 2 % 2;
        // First run: i1 = 1 + 69 = 70, and then lastSeq = (70 + 109) % 128 = 51.
        int i1 = lastSeq + 69;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        RaastEditPurposeBottomSheet.handlePurposeRun(this.sheet);
        int i3 = nextSeq + 109;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
    }

    public EditPurposeRunnable(RaastEditPurposeBottomSheet raastEditPurposeBottomSheet) {
        this.sheet = raastEditPurposeBottomSheet;
    }
}
