/*
 * Runnable that, when run, calls EditBankAccountDetails.onViewReady with the view, details object
 * and focus callback captured at construction, so that call can be scheduled to happen later.
 */
package o;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
    private static int sIndex = 0;
    private static int sSeed = 1;
    /**
     * Callback passed as the third argument of onViewReady.
     */
    private AutoFocusHelper.Callback focusListener;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails details;
    private View view;

    /**
     * Stores the three arguments unchanged; run passes them on in the same order.
     */
    public ViewActionRunnable(View view, com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails details, AutoFocusHelper.Callback focusListener) {
        this.view = view;
        this.details = details;
        this.focusListener = focusListener;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sSeed + 73;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails.onViewReady(this.view, this.details, this.focusListener);
            int i3 = 21 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails.onViewReady(this.view, this.details, this.focusListener);
        }
        int i4 = sSeed + 73;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }
}
