/*
 * Yields one fixed text value: toString decodes a constant byte array into a String, and the class
 * holds no other state or behavior.
 */
package app;

public final class EncodedName {
    /**
     * Each call allocates the array again and returns a new String, so two calls give equal but
     * not identical results; compare them with equals, not with ==.
     */
    @Override
    public final String toString() {
        byte[] bytes = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 51};
        // The text depends on TextEncoding.CHARSET, so changing that charset changes the result.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package app can create instances. The object has no fields,
     * so every instance yields the same text.
     */
    EncodedName() {
    }
}
