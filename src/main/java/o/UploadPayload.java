/*
 * Mutable holder whose public fields describe an uploaded item; each field starts as null.
 */
package o;

public final class UploadPayload {
    public String id;
    public byte[] content;
    public String name;
    public String path;
    public String mimeType;
    public byte[] bytes;
}
