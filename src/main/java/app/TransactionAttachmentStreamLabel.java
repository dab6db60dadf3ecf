package app;

public final class TransactionAttachmentStreamLabel {

    @Override
    public final String toString() {
        // Decodes a fixed byte table with TextEncoding.CHARSET. The result is not cached between
        // calls.
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 56}, TextEncoding.CHARSET);
    }

    TransactionAttachmentStreamLabel() {
    }
}
