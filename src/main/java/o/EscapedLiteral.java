/*
 * Holds no state; toString builds its string on each call from a fixed byte table using the
 * platform default charset.
 */
package o;

final class EscapedLiteral {
    EscapedLiteral() {
    }

    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 100};
        // Decodes the whole array, offset 0 to its full length.
        return new String(bArr, 0, bArr.length);
    }
}
