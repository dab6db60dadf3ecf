/*
 * Declares a byte-array transform: write takes two single bytes plus an array, and read combines
 * two arrays.
 */
package o;

public interface ByteTransformer {
    byte[] write(byte b, byte b2, byte[] bArr);

    byte[] read(byte[] bArr, byte[] bArr2);
}
