/*
 * Final ByteArrayValue subtype whose constructor only hands its bytes to the superclass.
 */
package app;

public final class ByteRecord extends ByteArrayValue {
    public ByteRecord(byte[] bytes) {
        super(bytes);
    }
}
