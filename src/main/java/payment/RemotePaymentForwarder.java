/*
 * Wraps a RemotePaymentInfo and returns each of its eight byte-array getters from the wrapped
 * object unchanged. ModuleForwarder builds it only after checking that the remote payment data is
 * non-null, so through that path the delegate is never null.
 */
package payment;

/**
 * This RemotePaymentForwarder wraps a RemotePaymentInfo object and forwards every call to it.
 */
final class RemotePaymentForwarder implements RemotePaymentInfo {
    private RemotePaymentInfo delegate;

    RemotePaymentForwarder(RemotePaymentInfo remotePaymentData) {
        this.delegate = remotePaymentData;
    }

    @Override
    public byte[] getPan() {
        // The arrays are handed back as the delegate returns them; this wrapper makes no copy, so
        // callers share whatever the delegate gives out.
        return this.delegate.getPan();
    }

    @Override
    public byte[] getPanSequenceNumber() {
        return this.delegate.getPanSequenceNumber();
    }

    @Override
    public byte[] getApplicationExpiryDate() {
        return this.delegate.getApplicationExpiryDate();
    }

    @Override
    public byte[] getAip() {
        return this.delegate.getAip();
    }

    @Override
    public byte[] getCiacDecline() {
        return this.delegate.getCiacDecline();
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return this.delegate.getCvrMaskAnd();
    }

    @Override
    public byte[] getIssuerApplicationData() {
        return this.delegate.getIssuerApplicationData();
    }

    @Override
    public byte[] getTrack2Equivalent() {
        return this.delegate.getTrack2Equivalent();
    }
}
