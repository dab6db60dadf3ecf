/*
 * Class with a package-private constructor whose toString decodes a zero-length byte array using
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class ResolutionAnchorProviderKt {

    @Override
    public final String toString() {
        byte[] bytes = new byte[0];
        return new String(bytes, TextEncoding.CHARSET);
    }

    ResolutionAnchorProviderKt() {
    }
}
