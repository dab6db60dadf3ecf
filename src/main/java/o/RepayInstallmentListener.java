/*
 * Callback notified when a repay installment is selected or removed.
 */
package o;

import com.ibm.jazzcashconsumer.view.bnpl.models.RepayInstallment;

public interface RepayInstallmentListener {
    void onInstallmentRemoved(RepayInstallment installment);

    void onInstallmentSelected(RepayInstallment installment);
}
