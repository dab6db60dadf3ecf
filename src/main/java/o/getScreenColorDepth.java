/*
 * Passes false and the name to BrowserDetails, and keeps the bytes after
 * DeleteAttachment.IconCompatParcelizer has processed them.
 */
package o;

public final class getScreenColorDepth extends BrowserDetails {
    public final byte[] data;

    public getScreenColorDepth(byte[] bytes, String name) {
        super(false, name);
        this.data = DeleteAttachment.IconCompatParcelizer(bytes);
    }
}
