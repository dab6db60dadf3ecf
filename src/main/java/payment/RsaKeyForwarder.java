/*
 * Wraps an RsaKeyComponents and passes its five component arrays through unchanged.
 * ContactlessDataForwarder creates one on each private-key request without a null check, so a null
 * delegate fails only when a getter runs.
 */
package payment;

/**
 * This RsaKeyForwarder wraps an RsaKeyComponents object and forwards every call to it.
 */
final class RsaKeyForwarder implements RsaKeyComponents {
    private RsaKeyComponents delegate;

    RsaKeyForwarder(RsaKeyComponents rsaKey) {
        this.delegate = rsaKey;
    }

    @Override
    public byte[] getP() {
        return this.delegate.getP();
    }

    @Override
    public byte[] getQ() {
        return this.delegate.getQ();
    }

    @Override
    public byte[] getDp() {
        return this.delegate.getDp();
    }

    @Override
    public byte[] getDq() {
        return this.delegate.getDq();
    }

    @Override
    public byte[] getU() {
        return this.delegate.getU();
    }
}
