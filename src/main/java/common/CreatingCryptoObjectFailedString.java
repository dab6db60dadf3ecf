/*
 * Yields one fixed string, built anew on each toString call by decoding an inline byte array with
 * the TextEncoding charset; the object holds no state.
 */
package common;

import app.TextEncoding;

public final class CreatingCryptoObjectFailedString {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                102, 102, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
