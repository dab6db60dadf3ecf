/*
 * Concrete byte-array value that passes its constructor bytes straight to ByteArrayBase.
 */
package o;

public final class ByteArrayValue extends ByteArrayBase {
    public ByteArrayValue(byte[] bytes) {
        super(bytes);
    }
}
