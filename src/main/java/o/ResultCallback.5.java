package o;

final class ResultCallback implements AsyncResultListener {
    final ClientConfig client;
    final HeadersData heads;

    ResultCallback(SearchHost owner, ClientConfig config, HeadersData headers) {
        client = config;
        heads = headers;
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void onSuccess(Object result) {
        ((ClientConfigConsumer) result).accept(client, heads);
    }
}
