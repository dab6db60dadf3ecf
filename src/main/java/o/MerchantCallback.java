/*
 * Completion listener that ignores the finished task and completes the request's result with null.
 */
package o;

public final class MerchantCallback
implements CompletionListener {
    private IntentDispatcher.Request request;

    public MerchantCallback(IntentDispatcher.Request request) {
        this.request = request;
    }

    @Override
    public final void onComplete(PendingTask pendingTask) {
        this.request.completion.result.complete(null);
    }
}
