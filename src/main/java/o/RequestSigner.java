/*
 * Produces a signature string for a request path from raw bytes, from a query map, or from headers
 * plus a query string and bytes.
 */
package o;

import java.util.Map;

public interface RequestSigner {
    String sign(String path, byte[] rawRequestBytes);

    String signQuery(String path, Map<String, ? extends Object> query, byte[] emptyRequest);

    String signRequest(String path, Map<String, ? extends Object> headers, String query, byte[] rawRequestBytes);
}
