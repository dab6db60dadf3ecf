/*
 * Listener for an operation's lifecycle: start, integer progress and state updates, results,
 * completion, errors with a FailureReason, plain failures and cancellation.
 */
package o;

public interface ProductConfigCallback {
    void onCancel();

    void onComplete(Operation operation, OperationResult operationResult);

    void onError(Operation operation, FailureReason failureReason, Exception exc);

    void onFailure(Operation operation, Exception exc);

    void onProgress(int i);

    void onResult(Operation operation, OperationResult operationResult);

    void onStart();

    void onStateChanged(int i);
}
