/*
 * Holds one shared zero-length byte array, EMPTY, whose contents cannot change.
 */
package o;

public final class GyroInputs {
    public static final byte[] EMPTY = new byte[0];
}
