/*
 * Label text decoded from fixed bytes with the platform default charset on each call.
 */
package app;

final class TransactionAttachmentIdLabel {

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53});
    }

    TransactionAttachmentIdLabel() {
    }
}
