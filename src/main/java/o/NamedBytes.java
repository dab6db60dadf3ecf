/*
 * Pairs a name with a byte array; the length argument is not stored.
 */
package o;

public final class NamedBytes {
    public final String name;
    public final byte[] data;

    public NamedBytes(String name, int length, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
