/*
 * An error type that puts the response code into its message text, for example "Response code:
 * 404", and keeps the response map as a public field.
 */
package o;

import java.util.Map;

final class ResponseCodeError extends IAIDLInvoke {
    public final Map responseMap;

    public ResponseCodeError(int i, Map map, RequestSpec spec, int i2) {
        super("Response code: " + i, spec, i2);
        this.responseMap = map;
    }
}
