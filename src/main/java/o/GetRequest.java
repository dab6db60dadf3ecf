/*
 * Performs a GET (method code 0) that is logged through its own NetworkRecorder: the URL is
 * recorded at construction, and the status, headers and optional body on delivery. The raw
 * response then goes to the callback. Errors reach that same callback through an ErrorForwarder,
 * and parsing pairs the response with cache metadata taken from its headers.
 */
package o;

import java.util.Map;

public final class GetRequest extends BaseRequest {
    private final ResultCallback callback;
    private final NetworkRecorder request;

    public GetRequest(String url, Map headers, ResultCallback listener) {
        super(0, url, new ErrorForwarder(listener));
        this.callback = listener;
        this.request = new NetworkRecorder(null);
        request.recordRequest(url, "GET", null, null);
    }

    @Override
    public final void deliverResponse(Object obj) {
        ResponseDataWithBody networkResponse = (ResponseDataWithBody) obj;
        request.recordResponse(networkResponse.statusCode, networkResponse.headers);
        byte[] data = networkResponse.data;
        // The body is recorded only when body recording is switched on and the response actually
        // has data.
        if (NetworkRecorder.shouldRecordBody() && data != null) {
            request.recordResponseBody(data);
        }
        callback.onResult(networkResponse);
    }

    @Override
    public final ParsedResponse parseNetworkResponse(ResponseDataWithBody networkResponse) {
        return ParsedResponse.success(networkResponse, CacheHeaderParser.parse(networkResponse));
    }
}
