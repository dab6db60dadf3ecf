/*
 * Observer that casts each changed value to ScanDebitCardModel and passes it to
 * DepositMoneyAddCardFragment.applyScanResult for the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model.ScanDebitCardModel;

public final class TakeoverInAppNotification implements ConstraintProxyNetworkStateProxy {
    private static int sequence;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment fragment;

    @Override
    public final void onChanged(Object genericObject) {
        int ignored = 2 % 2;
        int i = counter + 49;
        sequence = i % 128;
        // counter is never assigned in this class and stays 1, so i is 50, sequence becomes 50 and
        // the else branch is taken.
        if (i % 2 != 0) {
            DepositMoneyAddCardFragment.applyScanResult(this.fragment, (ScanDebitCardModel) genericObject);
            int i2 = 41 / 0;
        } else {
            DepositMoneyAddCardFragment.applyScanResult(this.fragment, (ScanDebitCardModel) genericObject);
        }
        int progressInt = counter + 69;
        sequence = progressInt % 128;
        // In the same way progressInt is 70, so sequence ends at 70 and the method returns
        // normally.
        if (progressInt % 2 != 0) {
            throw null;
        }
    }

    public TakeoverInAppNotification(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment depositMoneyAddCardFragment) {
        this.fragment = depositMoneyAddCardFragment;
    }
}
