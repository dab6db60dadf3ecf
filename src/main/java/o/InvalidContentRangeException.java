/*
 * Signals a content range that could not be accepted, keeping its text.
 */
package o;

final class InvalidContentRangeException extends HttpRequestException {
    public final String contentRange;

    public InvalidContentRangeException(String str, RequestSpec requestSpec) {
        // String.valueOf keeps a null argument from making concat fail.
        super("Invalid content range: ".concat(String.valueOf(str)), requestSpec, 2000, 1);
        this.contentRange = str;
    }
}
