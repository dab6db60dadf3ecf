/*
 * Holds four byte arrays, each copied into a new array at construction so later changes to the
 * caller's arrays do not show up here; a null argument leaves the matching field null.
 */
package o;

public class ByteBundle {
    private readBytes logger = readBytes.IconCompatParcelizer("SDK | " + ByteBundle.class.getName());
    byte[] first;
    byte[] fourth;
    byte[] second;
    byte[] third;

    /**
     * Arguments arrive in the order second, first, fourth, third, so callers must pass them in
     * that order; an empty array yields an empty copy, not null.
     */
    public ByteBundle(byte[] secondBytes, byte[] firstBytes, byte[] fourthBytes, byte[] thirdBytes) {
        this.second = secondBytes == null ? null : new byte[secondBytes.length];
        if (this.second != null) {
            System.arraycopy(secondBytes, 0, this.second, 0, secondBytes.length);
        }
        this.first = firstBytes == null ? null : new byte[firstBytes.length];
        if (this.first != null) {
            System.arraycopy(firstBytes, 0, this.first, 0, firstBytes.length);
        }
        this.fourth = fourthBytes == null ? null : new byte[fourthBytes.length];
        if (this.fourth != null) {
            System.arraycopy(fourthBytes, 0, this.fourth, 0, fourthBytes.length);
        }
        this.third = thirdBytes != null ? new byte[thirdBytes.length] : null;
        if (this.third != null) {
            System.arraycopy(thirdBytes, 0, this.third, 0, thirdBytes.length);
        }
    }
}
