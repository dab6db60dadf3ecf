/*
 * Runnable that calls EditMobileNumber.runDeferred on the instance passed to its constructor.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber;

public final class EditMobileNumberTask implements Runnable {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private EditMobileNumber editMobileNumber;

    public EditMobileNumberTask(EditMobileNumber editMobileNumber) {
        this.editMobileNumber = editMobileNumber;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchToggle + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        EditMobileNumber.runDeferred(this.editMobileNumber);
        int i3 = branchCounter + 95;
        branchToggle = i3 % 128;
        // branchToggle starts at 0 and stays even: 0 + 33 = 33 sets branchCounter to 33, then 33 +
        // 95 = 128 is even and branchToggle returns to 0. So the 'B' case is taken and the
        // division is skipped.
        if ((i3 % 2 != 0 ? 'M' : 'B') != 'B') {
            int i4 = 22 / 0;
        }
    }
}
