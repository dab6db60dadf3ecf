/*
 * Sends a fixed byte body with a given header map. Each response text is recorded with a
 * NetworkRecorder before the superclass delivers it. Null headers are reported as an empty map.
 */
package o;

import java.util.Collections;
import java.util.Map;

final class ByteBodyRequest extends TextRequest {
    final byte[] body;
    final Map headers;
    final NetworkRecorder cache;

    ByteBodyRequest(NetworkClient owner, int method, String url, ResponseListener listener,
                    ErrorListener errorHandler, byte[] body, Map headers, NetworkRecorder cache) {
        super(method, url, listener, errorHandler);
        this.body = body;
        this.headers = headers;
        this.cache = cache;
    }

    @Override
    public final Map getHeaders() throws RequestBuildException {
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public final void deliverResponse(Object payload) {
        // The payload must be a String, or the cast throws ClassCastException.
        deliverResponseText((String) payload);
    }

    @Override
    public final void deliverResponseText(String response) {
        // Recording comes before superclass delivery, so the text is captured even if the listener
        // throws.
        cache.recordResponseText(response);
        super.deliverResponseText(response);
    }

    @Override
    public final byte[] getBody() throws RequestBuildException {
        return body == null ? null : body;
    }

}
