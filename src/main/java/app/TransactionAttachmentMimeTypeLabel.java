package app;

public final class TransactionAttachmentMimeTypeLabel {

    @Override
    public final String toString() {
        // Label text comes from a fixed byte table decoded with TextEncoding.CHARSET. A new String is
        // created on each call.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 57}, TextEncoding.CHARSET);
    }

    TransactionAttachmentMimeTypeLabel() {
    }
}
