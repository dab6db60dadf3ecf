/*
 * Wraps a key algorithm and key material in an EncodedKeyInfo and returns its DER bytes. Any
 * exception thrown while building or encoding the key info makes both methods return null instead
 * of propagating, so callers must check for null.
 */
package o;

import java.io.ByteArrayOutputStream;

public final class CertificateEncoder {
    public static byte[] encode(KeyAlgorithm keyAlgorithm, KeyMaterial keyMaterial) {
        try {
            return encodeDer(new EncodedKeyInfo(keyAlgorithm, keyMaterial));
        } catch (Exception unused) {
            return null;
        }
    }

    private static byte[] encodeDer(EncodedKeyInfo keyInfo) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            keyInfo.encodeTo(byteArrayOutputStream, "DER");
            return byteArrayOutputStream.toByteArray();
        } catch (Exception unused) {
            return null;
        }
    }
}
