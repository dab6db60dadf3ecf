/*
 * Encodes two byte arrays as a sequence of version 0 followed by the first and then the second
 * array. It has no decoding constructor; it can only be built from raw arrays and then written
 * out.
 */
package o;

public final class getXRateLimitReset extends getPARSE_PUSH_NOTIFICATION {
    private final byte[] first;
    private final byte[] second;

    @Override
    public final getSTART_BIOMETRIC_AUTHENTICATION AudioAttributesImplBaseParcelizer() {
        getIS_UNLOCK_VERIFICATION_ENABLED vector = new getIS_UNLOCK_VERIFICATION_ENABLED();
        vector.write(new getLOGIN_BY_SIGNATURE_KOTLIN_INTERNAL(0L));
        vector.write(new EventLogsCMS_UPDATE_REGISTRATION_TOKEN1(this.first));
        vector.write(new EventLogsCMS_UPDATE_REGISTRATION_TOKEN1(this.second));
        return new EventLogsDISABLE_BIOMETRIC_AUTHENTICATION1(vector);
    }

    /**
     * Each array goes through DeleteAttachment.IconCompatParcelizer before it is stored, the same
     * way getXRateLimitRemaining does it.
     */
    public getXRateLimitReset(byte[] bArr, byte[] bArr2) {
        this.first = DeleteAttachment.IconCompatParcelizer(bArr);
        this.second = DeleteAttachment.IconCompatParcelizer(bArr2);
    }
}
