/*
 * Stores the byte array DeleteAttachment produces from the given bytes and passes false to the
 * parent constructor.
 */
package o;

public final class getVisualId extends EventLogsUPDATE_TRANSACTION_CATEGORIES1 {
    public final byte[] data;

    public getVisualId(byte[] bytes) {
        super(false);
        this.data = DeleteAttachment.IconCompatParcelizer(bytes);
    }
}
