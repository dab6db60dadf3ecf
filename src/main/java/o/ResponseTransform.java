/*
 * Creates and runs a request for a RequestInfo's URL, then chains the result handler's value
 * future through ResponseMapper and ResponseCallback on the same executor. Both steps share one
 * new ResponseHolder per request: the mapper fills it and the callback receives it.
 */
package o;

import java.util.concurrent.Executor;

public final class ResponseTransform implements RequestFactory {
    private final Executor executor = ExecutorProvider.getExecutor();
    private HttpResult result;

    @Override
    public final ListenableFuture createRequest(RequestInfo requestInfo, TransactionHandler transactionHandler, Object obj) {
        return createRequest(requestInfo, transactionHandler, (HttpResult) null);
    }

    public final ListenableFuture createRequest(RequestInfo requestInfo, TransactionHandler transactionHandler, HttpResult httpResult) {
        Request request = transactionHandler.create(requestInfo.url);
        request.addTransform(new ConfigDiffer(true));
        // Each call overwrites result, so getValue and getHttpResult return the result of the most
        // recent request.
        this.result = (HttpResult) request.execute();
        ResponseFunction handler = this.result.getHandler();
        ResponseHolder holder = new ResponseHolder();
        return Futures.withCallback(Futures.transform(Converters.convert(handler.getValueFuture()), new ResponseMapper(this, holder, handler), this.executor), new ResponseCallback(holder), this.executor);
    }

    @Override
    public final Object getValue() {
        return this.result;
    }

    public final HttpResult getHttpResult() {
        return this.result;
    }
}
