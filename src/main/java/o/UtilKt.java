/*
 * Network-state observer that forwards each changed value, cast to Boolean, to the static
 * onStateChanged of the payment company selection it was built with. Two static counters, shared
 * by every instance, are stepped on each call.
 */
package o;

public final class UtilKt implements ConstraintProxyNetworkStateProxy {
    private static int generation = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection selection;

    public UtilKt(com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection paymentCompanySelection) {
        this.selection = paymentCompanySelection;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = counter + 95;
        generation = next % 128;
        if (next % 2 == 0) {
            // obj must be a Boolean or null; any other type fails the cast before the selection
            // sees it.
            com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection.onStateChanged(this.selection, (Boolean) obj);
            // Even steps end in an ArithmeticException.
            int trap = 78 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection.onStateChanged(this.selection, (Boolean) obj);
        }
        int after = counter + 33;
        generation = after % 128;
        int parity = after % 2;
    }
}
