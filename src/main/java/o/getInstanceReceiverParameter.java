/*
 * Observer that casts each changed value to ErrorScreen and forwards it to the section class's
 * static handleErrorScreen with the section held here.
 */
package o;

public final class getInstanceReceiverParameter implements ConstraintProxyNetworkStateProxy {
    // Control-flow guard counters.
    private static int guardValue;
    private static int guardSeed = 1;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    public getInstanceReceiverParameter(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // guardSeed is private and only set at its declaration, so every call computes i2 = 106
        // and i4 = 24, both even, taking the else call and then returning normally.
        int i2 = guardSeed + 105;
        guardValue = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.handleErrorScreen(this.section, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            int i3 = 98 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.handleErrorScreen(this.section, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        }
        int i4 = guardSeed + 23;
        guardValue = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
