/*
 * Receives an asynchronous result and, on success, passes the saved config and headers to it. A
 * failure does nothing.
 */
package o;

final class ResultCallbackForSearchHost implements AsyncResultListener {
    final ClientConfig client;
    final HeadersData heads;

    ResultCallbackForSearchHost(SearchHost owner, ClientConfig config, HeadersData headers) {
        client = config;
        heads = headers;
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }

    /**
     * The result must be a ClientConfigConsumer, or the cast throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object result) {
        ((ClientConfigConsumer) result).accept(client, heads);
    }
}
