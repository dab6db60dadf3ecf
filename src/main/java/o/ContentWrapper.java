/*
 * Holds either a string or a byte array, and records which one through contentType: 1 for text, 2
 * for bytes.
 */
package o;

public final class ContentWrapper {
    public String text;
    private byte contentType;
    private byte[] bytes;

    public ContentWrapper(String text) {
        this.text = text;
        this.contentType = 1;
    }

    public ContentWrapper(byte[] bytes) {
        this.bytes = bytes;
        this.contentType = 2;
    }
}
