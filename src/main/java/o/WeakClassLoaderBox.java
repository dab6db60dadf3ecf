/*
 * Observer that casts each changed value to String and passes it, with the section given at
 * construction, to PaymentDetailsSection.updateText.
 */
package o;

import com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection;

public final class WeakClassLoaderBox implements ConstraintProxyNetworkStateProxy {
    // Counters used only for the control-flow checks in onChanged
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set once by the constructor and used for every update.
     */
    private PaymentDetailsSection section;

    public WeakClassLoaderBox(PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a String makes this cast throw ClassCastException before the section
        // is updated.
        PaymentDetailsSection.updateText(this.section, (String) obj);
        int i4 = flowCounter + 55;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }
}
