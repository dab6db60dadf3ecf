/*
 * Wraps a byte array by handing it straight to ByteBuffer's constructor.
 */
package o;

public class ByteStringWrapper extends ByteBuffer {
    public ByteStringWrapper(byte[] bytes) {
        super(bytes);
    }
}
