/*
 * Holds two byte arrays carried in a three-element sequence whose element 0 is a version. The
 * decoding constructor accepts only a version that passes the check against zero, and the encoder
 * always writes 0. Both constructors pass each array through DeleteAttachment.IconCompatParcelizer
 * before storing it.
 */
package o;

import java.math.BigInteger;

public final class getXRateLimitRemaining extends getPARSE_PUSH_NOTIFICATION {
    public final byte[] first;
    public final byte[] second;

    public getXRateLimitRemaining(getREPORT_SECURITY_ISSUE sequence) {
        // Any other version throws IllegalArgumentException before either field is set, so a
        // half-built object is never returned.
        if (getLOGIN_BY_SIGNATURE_KOTLIN_INTERNAL.write(sequence.RemoteActionCompatParcelizer(0)).read(BigInteger.valueOf(0L))) {
            this.first = DeleteAttachment.IconCompatParcelizer(EventLogsCMS_UPDATE_REGISTRATION_TOKEN1.read(sequence.RemoteActionCompatParcelizer(1)).AudioAttributesCompatParcelizer);
            this.second = DeleteAttachment.IconCompatParcelizer(EventLogsCMS_UPDATE_REGISTRATION_TOKEN1.read(sequence.RemoteActionCompatParcelizer(2)).AudioAttributesCompatParcelizer);
            return;
        }
        throw new IllegalArgumentException("unknown version of sequence");
    }

    @Override
    public final getSTART_BIOMETRIC_AUTHENTICATION AudioAttributesImplBaseParcelizer() {
        getIS_UNLOCK_VERIFICATION_ENABLED vector = new getIS_UNLOCK_VERIFICATION_ENABLED();
        // The version is a constant 0, the same value the decoding constructor checks against, so
        // encoded output can be read back by it.
        vector.write(new getLOGIN_BY_SIGNATURE_KOTLIN_INTERNAL(0L));
        vector.write(new EventLogsCMS_UPDATE_REGISTRATION_TOKEN1(this.first));
        vector.write(new EventLogsCMS_UPDATE_REGISTRATION_TOKEN1(this.second));
        return new EventLogsDISABLE_BIOMETRIC_AUTHENTICATION1(vector);
    }

    public getXRateLimitRemaining(byte[] bArr, byte[] bArr2) {
        this.first = DeleteAttachment.IconCompatParcelizer(bArr);
        this.second = DeleteAttachment.IconCompatParcelizer(bArr2);
    }
}
