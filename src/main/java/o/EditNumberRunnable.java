/*
 * Runnable that, when run, calls RaastEditNumberBottomSheet's static handleEditNumberRun with the
 * sheet captured by the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class EditNumberRunnable implements Runnable {
    private static int lastSeq = 1;
    private static int nextSeq;
    private RaastEditNumberBottomSheet sheet;

    @Override
    public final void run() {
        int i = 2 % 2;
        // On the first run lastSeq is 1, so i1 is 32, which is even, and the else branch runs;
        // lastSeq then becomes 33. lastSeq is always an even nextSeq plus 1, so it stays odd and
        // i1 stays even.
        int i1 = lastSeq + 31;
        nextSeq = i1 % 128;
        if (i1 % 2 != 0) {
            RaastEditNumberBottomSheet.handleEditNumberRun(this.sheet);
            int i2 = 14 / 0;
        } else {
            RaastEditNumberBottomSheet.handleEditNumberRun(this.sheet);
        }
        int i2 = nextSeq + 1;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
    }

    public EditNumberRunnable(RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.sheet = raastEditNumberBottomSheet;
    }
}
