/*
 * Observer that forwards each changed value, cast to KhataC2CInitResponse, to the repay fragment's
 * static handleKhataC2CInitResponse together with the fragment it was built with. Two static
 * fields hold state shared by all instances.
 */
package o;

public final class KhataC2CObserver implements o.ValueObserver {
    private static int stateIndex;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataAmountRepayFragment fragment;

    @Override
    public final void onChanged(java.lang.Object value) {
        int i = 2 % 2;
        // counter is private and never reassigned, so next is always 28 and after always 90; both
        // are even, so the handler runs once per call and neither throw is reached.
        int next = counter + 27;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataAmountRepayFragment.handleKhataC2CInitResponse(fragment,
                    (com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CInitResponse) value);
            throw null;
        }
        // A value of any other type fails the cast with ClassCastException; null passes the cast
        // unchanged.
        com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataAmountRepayFragment.handleKhataC2CInitResponse(fragment,
                (com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CInitResponse) value);
        int after = counter + 89;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public KhataC2CObserver(com.ibm.jazzcashconsumer.view.m2c.dashboard.payment.KhataAmountRepayFragment khataAmountRepayFragment) {
        this.fragment = khataAmountRepayFragment;
    }
}
