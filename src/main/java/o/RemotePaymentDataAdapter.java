/*
 * Wraps RemotePaymentData for RemotePaymentDataSource. Each getter returns the raw value array of
 * the matching field, read on each call with no null guard, so an absent field throws
 * NullPointerException.
 */
package o;

import com.sylatix.upgrade.profile.RemotePaymentData;

final class RemotePaymentDataAdapter implements RemotePaymentDataSource {
    private RemotePaymentData remotePaymentData;

    RemotePaymentDataAdapter(RemotePaymentData remotePaymentData) {
        this.remotePaymentData = remotePaymentData;
    }

    @Override
    public byte[] getPan() {
        return remotePaymentData.getPan().value;
    }

    @Override
    public byte[] getPanSequenceNumber() {
        return remotePaymentData.getPanSequenceNumber().value;
    }

    @Override
    public byte[] getApplicationExpiryDate() {
        return remotePaymentData.getApplicationExpiryDate().value;
    }

    @Override
    public byte[] getAip() {
        return remotePaymentData.getAip().value;
    }

    @Override
    public byte[] getCiacDecline() {
        return remotePaymentData.getCiacDecline().value;
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return remotePaymentData.getCvrMaskAnd().value;
    }

    @Override
    public byte[] getIssuerApplicationData() {
        return remotePaymentData.getIssuerApplicationData().value;
    }

    @Override
    public byte[] getTrack2Equivalent() {
        // The interface's getTrack2Equivalent is served from the profile's getTrack2EquivalentData
        // field.
        return remotePaymentData.getTrack2EquivalentData().value;
    }
}
