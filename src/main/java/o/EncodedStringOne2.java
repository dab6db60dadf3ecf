/*
 * Returns a fixed text from toString, built on every call from a constant byte array with the
 * platform default charset.
 */
package o;

final class EncodedStringOne2 {
	@Override
    public final String toString() {
        byte[] bArr = {(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51};
        return new String(bArr);
    }
}
