/*
 * Forwards each observed error screen to the payment details section held since construction,
 * through the section's static showError with the section as first argument. The two static
 * counters are shared by every instance and stepped modulo 128 on each change.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection;

public final class EVoucherErrorObserverForEVoucherPaymentDetailsSection implements Observer {
    private EVoucherPaymentDetailsSection section;
    private static int sStateA = 1;
    private static int sStateB = 0;

    /**
     * Every emission must be an ErrorScreen. Both branches call showError on the section with the
     * same arguments.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sStateA + 77;
        sStateB = i1 % 128;
        if (i1 % 2 != 0) {
            EVoucherPaymentDetailsSection.showError(this.section, (ErrorScreen) obj);
            throw null;
        }
        EVoucherPaymentDetailsSection.showError(this.section, (ErrorScreen) obj);
        int i2 = sStateB + 49;
        sStateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The section is stored as given and passed on each change; nothing here checks it for null.
     */
    public EVoucherErrorObserverForEVoucherPaymentDetailsSection(EVoucherPaymentDetailsSection eVoucherPaymentDetailsSection) {
        this.section = eVoucherPaymentDetailsSection;
    }
}
