/*
 * Wraps the result of JsonArrayRequest.read, given the inputs,
 * PoolingByteArrayOutputStream.write() and StackDefaults.DEFAULT, in an HttpClientStack.
 * IOException propagates to the caller.
 */
package o;

import java.io.IOException;

public final class HttpStackFactory {
    public static HttpClientStack createStack(NetworkUtility networkUtility, CronetHttpStackCurlLoggedRequestParameters requestParameters) throws IOException {
        return new HttpClientStack(JsonArrayRequest.read(networkUtility, requestParameters, PoolingByteArrayOutputStream.write(), StackDefaults.DEFAULT));
    }
}
