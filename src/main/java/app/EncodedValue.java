/*
 * Supplies one fixed text value: toString builds a new byte array from constants and decodes it
 * with TextEncoding.CHARSET. The class keeps no fields.
 */
package app;

public final class EncodedValue {
    /**
     * Package-private constructor: only code in package app can create an instance, and since
     * there is no state, every instance behaves the same.
     */
    EncodedValue() {
    }

    /**
     * The text is rebuilt on each call, so results are equal under equals but are distinct String
     * objects; callers comparing them must use equals.
     */
    @Override
    public final String toString() {
        // The decoded text depends on TextEncoding.CHARSET: decoding the same bytes with a
        // different charset would give different characters.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50}, TextEncoding.CHARSET);
    }
}
