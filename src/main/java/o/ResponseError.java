/*
 * An error value extending nextByte that can carry an access3602 details object; only the
 * constructor taking details sets it.
 */
package o;

public final class ResponseError extends nextByte {
    public access3602 details;

    @Override
    public final String toString() {
        // Returns a fixed one-character string, not the message or the details.
        return "ι";
    }

    public ResponseError(String str, String str2, access3602 access3602) {
        super(str, str2);
        this.details = access3602;
    }

    /**
     * This constructor leaves details null.
     */
    public ResponseError(String str, String str2, String str3, String str4) {
        super(str, str2, str3, str4);
    }
}
