/*
 * Exposes an AlternateContactlessPaymentData profile object through
 * AlternateContactlessPaymentDataSource. Each getter reads the matching field from the wrapped
 * object on every call. It returns the byte array held in that field's value as is, with no
 * conversion and no null check.
 */
package o;

import com.sylatix.upgrade.profile.AlternateContactlessPaymentData;

final class AlternateContactlessPaymentDataAdapter implements AlternateContactlessPaymentDataSource {
    private AlternateContactlessPaymentData alternateContactlessPaymentData;

    AlternateContactlessPaymentDataAdapter(AlternateContactlessPaymentData alternateContactlessPaymentData) {
        this.alternateContactlessPaymentData = alternateContactlessPaymentData;
    }

    @Override
    public byte[] getAid() {
        // A missing AID in the profile makes the .value access throw NullPointerException; no
        // getter in this class guards against absent fields.
        return alternateContactlessPaymentData.getAid().value;
    }

    @Override
    public byte[] getPaymentFci() {
        return alternateContactlessPaymentData.getPaymentFci().value;
    }

    @Override
    public byte[] getGpoResponse() {
        return alternateContactlessPaymentData.getGpoResponse().value;
    }

    @Override
    public byte[] getCiacDecline() {
        return alternateContactlessPaymentData.getCiacDecline().value;
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return alternateContactlessPaymentData.getCvrMaskAnd().value;
    }
}
