/*
 * Passes each change value, cast to ConfirmVoucherResponse, to the section's static confirmVoucher
 * together with the section, and updates two shared static counters before and after.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmVoucherResponse;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection;

public final class EVoucherConfirmObserver implements ChangeObserver {
    private static int exitState = 1;
    private static int entryState;
    private EVoucherPaymentDetailsSection section;

    public EVoucherConfirmObserver(EVoucherPaymentDetailsSection eVoucherPaymentDetailsSection) {
        this.section = eVoucherPaymentDetailsSection;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the guarded branches below are never taken.
        int seed = 2 % 2;
        // exitState starts at 1 and is only ever set to an even entryState plus 5, so it stays
        // odd. On the first call next is 10 and after is 15.
        int next = exitState + 9;
        entryState = next % 128;
        if (next % 2 != 0) {
            EVoucherPaymentDetailsSection.confirmVoucher(this.section, (ConfirmVoucherResponse) obj);
            throw null;
        }
        EVoucherPaymentDetailsSection.confirmVoucher(this.section, (ConfirmVoucherResponse) obj);
        int after = entryState + 5;
        exitState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
