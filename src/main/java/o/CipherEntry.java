/*
 * Immutable holder for one encrypted record: a header plus iv, data, cipher text and extra parts.
 * Construction rejects only a null cipher text, so every other part may be null.
 */
package o;

public final class CipherEntry {
    public final PartHeader tag;
    public final EncodedPart iv;
    public final EncodedPart data;
    public final EncodedPart cipherText;
    public final EncodedPart extra;

    public CipherEntry(PartHeader partHeader, EncodedPart part, EncodedPart part2, EncodedPart part3, EncodedPart part4) {
        this.tag = partHeader;
        this.iv = part;
        this.data = part2;
        if (part3 != null) {
            this.cipherText = part3;
            this.extra = part4;
            return;
        }
        throw new IllegalArgumentException("The cipher text must not be null");
    }
}
