package o;

import android.view.View;

/**
 * Notifies the payment details section on any scroll; the view and all four scroll positions are
 * ignored.
 */
public final class PaymentScrollListenerToOnScrollChanged implements View.OnScrollChangeListener
{
    /**
     * counter starts at 1 and offset at 0; only counter is ever rewritten, so offset stays 0.
     */
    private static int counter = 1;
    private static int offset;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;
    
    public PaymentScrollListenerToOnScrollChanged(final com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section) {
        this.section = section;
    }
    
    @Override
    public final void onScrollChange(final View view, final int n, final int n2, final int n3, final int n4) {
        // Counter bookkeeping; the guarded division is never reached.
        int parity = 2 % 2;
        int next = offset + 29;
        counter = next % 128;
        int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.onScrollChanged(this.section);
        int after = offset + 111;
        counter = after % 128;
        if (after % 2 == 0) {
            int never = 7 / 0;
        }
    }
}
