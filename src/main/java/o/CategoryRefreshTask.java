/*
 * Runnable that, when run, calls the static refreshCategories on the parent category dialog's
 * callbacks and updates two static counters around that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment;

public final class CategoryRefreshTask implements Runnable {
    private static int sequenceA = 1;
    private static int sequenceB;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 31;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        ParentCategoryDialogFragment.Callbacks.refreshCategories();
        int i5 = sequenceB + 87;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }
}
