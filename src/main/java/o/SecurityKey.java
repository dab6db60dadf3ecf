/*
 * Checks and keeps key bytes for one of two security categories, rejecting unknown categories and
 * byte lengths that don't match the category's fixed size.
 */
package o;

public final class SecurityKey extends KeyParameters {
    public int category;
    public byte[] keyData;

    public SecurityKey(int t, byte[] k) {
        super(true);
        // A null array throws NullPointerException here, before the category is checked.
        int length = k.length;
        // Each security category has its own fixed key size.
        int expectedLength;
        if (t == 5) {
            expectedLength = 5224;
        } else if (t == 6) {
            expectedLength = 12392;
        } else {
            throw new IllegalArgumentException("unknown security category: " + t);
        }
        // For example, category 6 with a 5224-byte array fails here, although that length is valid
        // for category 5.
        if (length == expectedLength) {
            this.category = t;
            this.keyData = ByteArrays.copy(k);
            return;
        }
        throw new IllegalArgumentException("invalid key size for security category");
    }
}
