/*
 * Observer that, on each change, casts the value to FavoriteUtilityBillsConfigResponse and passes
 * it with the stored PaymentDetailsSection to PaymentDetailsSection.RemoteActionCompatParcelizer.
 */
package o;

public final class FavoriteBillsChangeListenerForPaymentDetailsSection implements ConstraintProxyNetworkStateProxy {
    private static int seed;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    public FavoriteBillsChangeListenerForPaymentDetailsSection(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // This seed and state arithmetic changes only these static counters and has no effect on
        // the section call.
        int i2 = seed + 19;
        // seed starts at 0 and is never written in this class, so state becomes 19 here and 97
        // after the call.
        state = i2 % 128;
        int i3 = i2 % 2;
        // A non-null value of any other type makes the cast throw ClassCastException before the
        // section call, while null passes the cast.
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.RemoteActionCompatParcelizer(this.section,
                (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) value);
        int i4 = seed + 97;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
