/*
 * Holds a key tied to a security category, rejecting unknown categories and wrong key lengths
 * before storing the key.
 */
package o;

public final class AddCard extends EventLogsUPDATE_TRANSACTION_CATEGORIES1 {
    public int category;
    public byte[] key;

    public AddCard(int securityCategory, byte[] keyData) {
        super(false);
        int length = keyData.length;
        // Only categories 5 and 6 are accepted: 5 needs exactly 14880 bytes and 6 exactly 38432,
        // while 7, for example, fails with the category in the message. A null keyData throws
        // before any check.
        if (securityCategory != 5) {
            if (securityCategory != 6) {
                StringBuilder sb = new StringBuilder();
                sb.append("unknown security category: ");
                sb.append(securityCategory);
                throw new IllegalArgumentException(sb.toString());
            } else if (length != 38432) {
                throw new IllegalArgumentException("invalid key size for security category");
            }
        } else if (length != 14880) {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.category = securityCategory;
        // Stores the result of DeleteAttachment.cloneBytes rather than keyData itself.
        this.key = DeleteAttachment.cloneBytes(keyData);
    }
}
