/*
 * BrowserDetails created with true and a name, holding the bytes as returned by
 * DeleteAttachment.IconCompatParcelizer.
 */
package o;

public final class BrowserIp extends BrowserDetails {
    public final byte[] data;

    public BrowserIp(byte[] bytes, String name) {
        super(true, name);
        this.data = DeleteAttachment.IconCompatParcelizer(bytes);
    }
}
