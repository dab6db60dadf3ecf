/*
 * Exception for a bad content range: the message prefixes the value, shown as "null" for null, and
 * contentRange keeps the raw value.
 */
package o;

final class InvalidContentRangeException extends HttpRequestException
{
    public final String contentRange;

    public InvalidContentRangeException(final String message, final RequestSpec getOrNull) {
        super("Invalid content range: ".concat(String.valueOf(message)), getOrNull, 1);
        this.contentRange = message;
    }
}
