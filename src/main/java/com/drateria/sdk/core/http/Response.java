/*
 * Wraps a raw HTTP response together with a body already converted to type T and a separate error
 * body, and passes status code, message, headers and text form straight through from the raw
 * response.
 */
package com.drateria.sdk.core.http;

import network.RawResponse;
import network.RawResponseBody;
import network.ResponseHeaders;

public class Response<T> {

    private final RawResponse mRawResponse;
    private final T mBody;
    private final RawResponseBody mErrorBody;

    /**
     * Package-private, so only code in this package can build instances.
     */
    Response(RawResponse rawResponse, T TypeBody, RawResponseBody errorBody) {
        mRawResponse = rawResponse;
        mBody = TypeBody;
        mErrorBody = errorBody;
    }

    public RawResponse getRaw() {
        return mRawResponse;
    }

    public int getCode() {
        return mRawResponse.code;
    }

    public String getMessage() {
        return mRawResponse.message;
    }

    public ResponseHeaders getHeaders() {
        return mRawResponse.headers;
    }

    /**
     * Checks the inclusive 2xx range, so a code of 204 passes and 301 fails.
     */
    public boolean isSuccessful() {
        return 200 <= mRawResponse.code && 299 >= mRawResponse.code;
    }

    public T getBody() {
        return mBody;
    }

    public RawResponseBody getErrorBody() {
        return mErrorBody;
    }

    @Override
    public String toString() {
        return mRawResponse.toString();
    }
}
