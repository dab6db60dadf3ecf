/*
 * Stateless singleton function that returns its input cast to byte[]; null passes through.
 */
package o;

final class DonationConfirmPaymentRequestParamsCreator implements zai {
    static final zai INSTANCE = new DonationConfirmPaymentRequestParamsCreator();

    private DonationConfirmPaymentRequestParamsCreator() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
