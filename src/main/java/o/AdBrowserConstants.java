/*
 * Holds one shared zero-length byte array so callers need not allocate their own.
 */
package o;

public final class AdBrowserConstants {
    public static final byte[] EMPTY_BYTES = {};
}
