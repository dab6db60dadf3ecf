/*
 * Presents an AlternatePaymentData through a second object that passes each of its five byte-array
 * getters straight to the wrapped instance, adding no state or checks. ContactlessDataForwarder
 * creates one only when the alternate data is non-null.
 */
package payment;

/**
 * This CardDataForwarder wraps an AlternatePaymentData object and forwards every call to it.
 */
final class CardDataForwarder implements AlternatePaymentData {
    private AlternatePaymentData delegate;

    CardDataForwarder(AlternatePaymentData paymentData) {
        this.delegate = paymentData;
    }

    @Override
    public byte[] getAid() {
        return this.delegate.getAid();
    }

    @Override
    public byte[] getPaymentFci() {
        return this.delegate.getPaymentFci();
    }

    @Override
    public byte[] getGpoResponse() {
        return this.delegate.getGpoResponse();
    }

    @Override
    public byte[] getCiacDecline() {
        return this.delegate.getCiacDecline();
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return this.delegate.getCvrMaskAnd();
    }
}
