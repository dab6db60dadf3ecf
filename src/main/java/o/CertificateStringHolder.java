package o;

import app.TextEncoding;

/**
 * Its only behaviour is toString.
 */
public final class CertificateStringHolder {
    @Override
    public final String toString() {
        // Builds a new String from fixed bytes on every call, in the charset held by
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 56}, TextEncoding.CHARSET);
    }

    CertificateStringHolder() {
    }
}
