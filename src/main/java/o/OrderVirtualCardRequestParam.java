/*
 * Continuation link that runs each completed task on the executor through
 * UnblockMasterCardRequestFactory. It forwards success, failure and cancellation into the
 * TaskStatus it holds. cancel is not supported and throws. taskSource is exposed through the
 * static accessor.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class OrderVirtualCardRequestParam<TResult, TContinuationResult> implements OnCompleteCallback<TContinuationResult>, CreateVisaPINRequestParam, CreateVisaPINRequestParamCardDetails, CompletionListener {
    private final Executor executor;
    private final CreateVisaPinRequestFactory taskSource;
    private final TaskStatus status;

    @Override
    public final void onComplete(Task task) {
        // Every completion is dispatched, whether or not the task succeeded.
        executor.execute(new UnblockMasterCardRequestFactory(this, task));
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCanceled() {
        // The outcome callbacks complete status directly on the thread that invokes them.
        status.cancel();
    }

    @Override
    public final void onFailure(Exception e) {
        status.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        status.setResult(result);
    }

    static CreateVisaPinRequestFactory getTaskSource(OrderVirtualCardRequestParam cancel) {
        return cancel.taskSource;
    }

    public OrderVirtualCardRequestParam(Executor executor, CreateVisaPinRequestFactory taskSource, TaskStatus status) {
        this.executor = executor;
        this.taskSource = taskSource;
        this.status = status;
    }
}
