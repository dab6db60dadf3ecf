/*
 * Holds one fixed text value returned by toString. Unlike the other Encoded classes, it passes no
 * charset, so the bytes are decoded with the platform default charset. The class and its
 * constructor are package-private.
 */
package app;

final class EncodedTag {
    EncodedTag() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57});
    }
}
