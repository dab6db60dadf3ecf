/*
 * Plain holder of two public byte arrays, keyBytes and valueBytes, with no logic of its own.
 */
package o;

public final class ByteTable {
    public byte[] keyBytes;
    public byte[] valueBytes;
}
