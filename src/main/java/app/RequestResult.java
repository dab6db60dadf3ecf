/*
 * Immutable record pairing a location request with its JSON response and a result type; DEFAULT is
 * one shared DefaultResultHandler instance.
 */
package app;

import org.json.JSONObject;

public final class RequestResult {
    public static final ResultHandler DEFAULT = new DefaultResultHandler();
    public final LocationBaseRequest request;
    public final JSONObject responseJson;
    public final ResultType type;

    public RequestResult(LocationBaseRequest request, JSONObject responseJson, ResultType type) {
        this.request = request;
        this.responseJson = responseJson;
        this.type = type;
    }
}
