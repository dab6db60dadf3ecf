/*
 * A Runnable that updates a shared static counter and then calls read() on the dialog fragment's
 * Tasks class.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Tasks;

public final class ScaleStepsTask implements Runnable {

    private static int index;
    private static int sequence = 1;

    public final void run() {
        // With sequence at 1, next is 78, so parity is 0.
        int next = sequence + 77;
        index = next % 128;
        int parity = next % 2;
        ParentCategoryDialogFragment$Tasks.read();
        // Odd parity deliberately fails with a division by zero
        if (parity != 0) {
            int trap = 47 / 0;
        }
    }
}
