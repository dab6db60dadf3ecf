/*
 * Defers an edit so that running it forwards the stored view, screen and focus target to
 * EditMobileNumber.applyEdit.
 */
package support;

import android.view.View;

public final class EditMobileNumberRunnable implements Runnable {
    // Counters that only feed the parity check below
    private static int index = 1;
    private static int offset;
    private View view;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber screen;
    private FocusSupport.Target target;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = offset + 61;
        index = i2 % 128;
        int i3 = i2 % 2;
        // All three arguments were fixed at construction. The runnable keeps references to them,
        // so the view and screen stay reachable while it waits to run.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber.applyEdit(this.view, this.screen, this.target);
        int i4 = offset + 119;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
    }

    /**
     * Only captures the arguments; nothing is called until run.
     */
    public EditMobileNumberRunnable(View view, com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber editMobileNumber, FocusSupport.Target target) {
        this.view = view;
        this.screen = editMobileNumber;
        this.target = target;
    }
}
