/*
 * toString decodes the whole byte array with the platform default charset, since no charset is
 * given and no bytes are trimmed.
 */
package o;

final class ScrambledValueLabel {
    ScrambledValueLabel() {
    }

    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 57, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 50};
        return new String(bArr, 0, bArr.length - 0);
    }
}
