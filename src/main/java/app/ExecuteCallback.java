/*
 * Result callback that wraps each CallbackResult in a ResultDeliveryTask and hands it to the
 * shared ExecutorHolder executor.
 */
package app;

final class ExecuteCallback implements ResultCallback {
    final ResultSource outer;

    @Override
    public final void onResult(Object obj) {
        CallbackResult result = (CallbackResult) obj;
        ExecutorHolder.executor.execute(new ResultDeliveryTask(this, result));
    }

    ExecuteCallback(ResultSource source) {
        this.outer = source;
    }
}
