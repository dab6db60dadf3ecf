/*
 * When run, passes the view captured at construction to the bottom sheet fragment's static
 * onViewPosted handler.
 */
package o;

import android.view.View;

public final class ViewRunnable implements Runnable {
    private static int offset = 0;
    private static int counter = 1;
    /**
     * Set once by the constructor and passed unchanged on every run.
     */
    private View view;

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int next = counter + 43;
        offset = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.MyBottomSheetDialogFragment.onViewPosted(this.view);
        int after = counter + 95;
        offset = after % 128;
        int afterParity = after % 2;
    }

    public ViewRunnable(View view) {
        this.view = view;
    }
}
