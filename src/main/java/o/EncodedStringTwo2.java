/*
 * Returns a fixed text from toString, decoding a constant byte array with the platform default
 * charset on each call.
 */
package o;

final class EncodedStringTwo2 {
	@Override
    public final String toString() {
        byte[] bArr = {(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 53};
        return new String(bArr);
    }
}
