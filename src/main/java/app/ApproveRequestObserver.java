/*
 * Observer that forwards each changed value, cast to a mobile-payment confirmation response, to
 * the static ApproveMoneyRequestMainFragment.onPaymentResponse along with the fragment it was
 * built with. It also updates two static int counters that every instance shares.
 */
package app;

public final class ApproveRequestObserver implements ConstraintProxyNetworkStateProxy {
    private static int state = 1;
    private static int seed;
    /**
     * Passed as the first argument to the static onPaymentResponse handler. It is set once in the
     * constructor.
     */
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Opaque counter updates; the taken branches throw after forwarding the response.
        int i = 2 % 2;
        int i1 = seed + 123;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            // obj must be a ConfimMobilePaymentResponse. Any other type fails the cast with
            // ClassCastException before the handler runs.
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment.onPaymentResponse(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment.onPaymentResponse(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse) obj);
        int i2 = seed + 89;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    public ApproveRequestObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment fragment) {
        this.fragment = fragment;
    }
}
