/*
 * Observer that casts each changed value to BillQueryResponse and passes it, with the stored
 * fragment, to PaymentReferenceNumberSelectionFavoriteFragment.read.
 */
package o;

public final class CallerImplAccessorForHiddenBoundConstructor implements ConstraintProxyNetworkStateProxy {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = currentIndex + 1;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Values of another type throw ClassCastException at the cast; null passes.
        com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment.read(this.fragment, (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) obj);
        // currentIndex stays odd, for example 1 then 127 then 125, so i4 is odd on every call.
        int i4 = nextIndex + 125;
        currentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CallerImplAccessorForHiddenBoundConstructor(com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment fragment) {
        this.fragment = fragment;
    }
}
