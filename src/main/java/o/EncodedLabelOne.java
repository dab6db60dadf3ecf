/*
 * Builds its toString result on each call by decoding a fixed byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class EncodedLabelOne {

    EncodedLabelOne() {

    }

    @java.lang.Override
    public final java.lang.String toString() {
        // A new String is made per call. The constructor is package-private, so only package o
        // creates instances.
        byte[] bytes = {92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 98, 98};

        return new String(bytes, TextEncoding.CHARSET);
    }
}
