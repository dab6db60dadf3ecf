/*
 * Holds one fixed text value that toString produces by decoding a constant byte array with
 * TextEncoding.CHARSET. The constructor is package-private, so only code in package app can create
 * instances. Instances have no state, and each toString call builds a new array and a new String
 * with equal content.
 */
package app;

public final class EncodedKey {
    EncodedKey() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97}, TextEncoding.CHARSET);
    }
}
