/*
 * Decodes an encoded certificate from bytes into an X509Certificate, turning every
 * CertificateException into a null result.
 */
package o;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class X509CertificateParser {
    // Returns null when the bytes are missing, empty or cannot be parsed.
    public static X509Certificate IconCompatParcelizer(byte[] encoded) {
        // A null array skips the try block and falls through to the final return null.
        if (encoded != null) {
            try {
                if (encoded.length != 0) {
                    Certificate certificate = CertificateFactory.getInstance("").generateCertificate(new ByteArrayInputStream(encoded));
                    if (certificate instanceof X509Certificate) {
                        return (X509Certificate)certificate;
                    }
                    // A certificate of another type is rejected by throwing, which the catch below
                    // turns into null, so this message never reaches the caller.
                    StringBuilder builder = new StringBuilder("Not a X.509 certificate: ");
                    builder.append(certificate.getType());
                    throw new CertificateException(builder.toString());
                }
            }
            catch (CertificateException certificateException) {
                return null;
            }
        }
        return null;
    }
}
