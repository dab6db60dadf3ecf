/*
 * Supplies one fixed text through toString. The class keeps no state, so every instance gives the
 * same text. A new String is built on each read, so compare results with equals, not ==.
 */
package common;

/**
 * Package-private and final, with only the default constructor, so only code in package common can
 * create it, and no subclass can change the text.
 */
final class CommonEncodedLabel3 {
    /**
     * Reading the text needs an instance, since toString is an instance method; string
     * concatenation and String.valueOf on an instance call it.
     */
    @Override
    public final String toString() {
        // The label is built from a fixed byte array using the platform default charset. Each call
        // returns a new String. To change the text, change the byte values.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 100});
    }
}
