/*
 * Calls the static LoyaltyPointsPagerFragment$PendingAction.perform each time it is run; it holds
 * no instance fields.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.LoyaltyPointsPagerFragment$PendingAction;

public final class LoyaltyPointsRunnable implements Runnable {
    private static int sCounter = 1;
    private static int sOther;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = sOther;
        sCounter = (i2 + 27) % 128;
        LoyaltyPointsPagerFragment$PendingAction.perform();
        if ((i2 + 27) % 2 == 0) {
            int i3 = 19 / 0;
        }
        int i4 = sCounter;
        sOther = (i4 + 71) % 128;
    }
}
