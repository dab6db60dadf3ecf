/*
 * Logs a failed URL load with the error text, then calls the failure callback with null in place
 * of a response.
 */
package o;

final class UrlLoadErrorHandler implements ErrorListener {
    final String url;
    final FailureCallback callback;

    UrlLoadErrorHandler(NetworkClient owner, String url, FailureCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(RequestError error) {
        LogUtil.error("Failed to load URL: " + url + "\n" + error.toString());
        callback.onResponse(null);
    }
}
