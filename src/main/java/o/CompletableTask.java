/*
 * A one-shot task whose outcome is set from outside as a result, an exception or cancellation, and
 * then delivered to the listeners and continuations queued on it. Each add or continue method puts
 * an entry in listenerQueue and then calls flushIfComplete, so the queue is flushed at once if the
 * task has already finished. Each completion method changes state under lock and then flushes the
 * queue outside it. Continuation methods return a new CompletableTask right away and hand it to
 * the queued entry. getResult may only be called after completion.
 */
package o;

import android.app.Activity;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CompletableTask<TResult> extends BaseTask<TResult> {

    /**
     * Set only by setResult or trySetResult; it stays null when the task ends with an exception or
     * cancellation.
     */
    private Object result;

    /**
     * Written under lock in trySetCanceled but read without the lock in isCanceled; volatile makes
     * that unlocked read see the write.
     */
    private volatile boolean canceled;

    /**
     * Guards complete, result and exception, and the write of canceled, so completion and its
     * outcome change together.
     */
    private final Object lock = new Object();

    /**
     * Goes from false to true once, in whichever completion method runs first, and is never reset;
     * this makes completion one-shot.
     */
    private boolean complete;

    private final ListenerQueue listenerQueue = new ListenerQueue();

    /**
     * Non-null only after setException or trySetException, which both reject null.
     */
    private Exception exception;

    /**
     * Called under lock by setResult and setException, so a second completion throws instead of
     * overwriting the first outcome.
     */
    private final void checkNotComplete() {
        if (this.complete) {
            throw TaskStateErrors.alreadyComplete(this);
        }
    }

    /**
     * Makes getResult throw CancellationException on a canceled task rather than return its null
     * result.
     */
    private final void checkNotCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    private final void checkComplete() {
        TaskPreconditions.checkState(this.complete, "Task is not yet complete");
    }

    /**
     * The overloads without an Executor all delegate with TaskDefaults.EXECUTOR.
     */
    @Override
    public final BaseTask<TResult> addCompletionListener(CompletionListener<TResult> listener) {
        return addCompletionListener(TaskDefaults.EXECUTOR, listener);
    }

    @Override
    public final BaseTask<TResult> addTaskCallback(TaskCallback callback) {
        return addTaskCallback(TaskDefaults.EXECUTOR, callback);
    }

    @Override
    public final BaseTask<TResult> addTaskListener(TaskListener listener) {
        return addTaskListener(TaskDefaults.EXECUTOR, listener);
    }

    // Runs the queued listeners once the task is complete; the flush happens outside the lock.
    private final void flushIfComplete() {
        synchronized (this.lock) {
            // If the task is not complete yet, the new entry stays queued and is flushed by the
            // later completion call.
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }

    /**
     * Throws if the task is already complete, unlike trySetResult, which returns false; complete
     * and result are set in one locked block, so no reader sees complete without its result.
     */
    public final void setResult(Object result) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        this.listenerQueue.flush(this);
    }

    /**
     * Uses the default executor and also registers the entry with the ActivityListenerRegistry of
     * the given activity.
     */
    @Override
    public final BaseTask<TResult> addCompletionListener(Activity activity, CompletionListener<TResult> listener) {
        CompletionListenerEntry entry = new CompletionListenerEntry(TaskDefaults.EXECUTOR, listener);
        this.listenerQueue.add(entry);
        ActivityListenerRegistry.getInstance(activity).register(entry);
        flushIfComplete();
        return this;
    }

    /**
     * Returns null while pending, after success and after cancellation; unlike getResult it never
     * throws.
     */
    @Override
    public final Exception getException() {
        Exception exc;
        synchronized (this.lock) {
            exc = this.exception;
        }
        return exc;
    }

    /**
     * A null exception is rejected before the lock is taken, so the task stays incomplete.
     */
    public final void setException(Exception exc) {
        TaskPreconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    /**
     * A task completed with a null result still counts as successful, because only cancellation or
     * a stored exception makes it fail.
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            if (!this.complete || this.canceled || this.exception != null) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(TaskContinuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskDefaults.EXECUTOR, continuation);
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public final BaseTask<TResult> addTaskListener(Executor executor, TaskListener listener) {
        this.listenerQueue.add(new TaskListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCompletionListener(Executor executor, CompletionListener<TResult> listener) {
        this.listenerQueue.add(new CompletionListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    /**
     * The returned task is created before the continuation can run; the ValueContinuationEntry
     * receives both the continuation and that task.
     */
    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> completabletask = new CompletableTask<>();
        this.listenerQueue.add(new ValueContinuationEntry(executor, continuation, completabletask));
        flushIfComplete();
        return completabletask;
    }

    /**
     * The checks run in order: not complete throws, then canceled throws CancellationException. A
     * stored exception of exceptionType is rethrown as itself, and any other is wrapped. For
     * example, with IOException.class a stored FileNotFoundException is thrown directly, while an
     * IllegalStateException becomes a TaskExecutionException. isInstance(null) is false, so a
     * successful task falls through to the result.
     */
    @Override
    public final <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        TResult tresult;
        synchronized (this.lock) {
            checkComplete();
            checkNotCanceled();
            if (exceptionType.isInstance(this.exception)) {
                throw exceptionType.cast(this.exception);
            } else if (this.exception != null) {
                throw new TaskExecutionException(this.exception);
            } else {
                tresult = (TResult) this.result;
            }
        }
        return tresult;
    }

    /**
     * Returns false and skips the flush when the task is already complete; only the call that
     * completes the task flushes.
     */
    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /**
     * Every stored exception is wrapped in TaskExecutionException here, whatever its type.
     */
    @Override
    public final TResult getResult() {
        TResult tresult;
        synchronized (this.lock) {
            checkComplete();
            checkNotCanceled();
            if (this.exception != null) {
                throw new TaskExecutionException(this.exception);
            }
            tresult = (TResult) this.result;
        }
        return tresult;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation) {
        return continueWithTask(TaskDefaults.EXECUTOR, continuation);
    }

    /**
     * Same as continueWith, but the entry is a ChainedContinuationEntry.
     */
    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation) {
        CompletableTask completabletask = new CompletableTask();
        this.listenerQueue.add(new ChainedContinuationEntry(executor, continuation, completabletask));
        flushIfComplete();
        return completabletask;
    }

    public final boolean trySetException(Exception exc) {
        TaskPreconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /**
     * The only place canceled is set. Result and exception stay null, so getResult passes
     * checkComplete and then throws CancellationException.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    @Override
    public final BaseTask<TResult> addResultListener(Executor executor, ResultListener<? super TResult> listener) {
        this.listenerQueue.add(new ResultListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    /**
     * Returns this even though the delegate's return value is ignored, so chaining is unchanged.
     */
    @Override
    public final BaseTask<TResult> addResultListener(ResultListener<? super TResult> listener) {
        addResultListener(TaskDefaults.EXECUTOR, listener);
        return this;
    }

    @Override
    public final BaseTask<TResult> addResultListener(Activity activity, ResultListener<? super TResult> listener) {
        ResultListenerEntry entry = new ResultListenerEntry(TaskDefaults.EXECUTOR, listener);
        this.listenerQueue.add(entry);
        ActivityListenerRegistry.getInstance(activity).register(entry);
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addTaskCallback(Executor executor, TaskCallback callback) {
        this.listenerQueue.add(new TaskCallbackEntry(executor, callback));
        flushIfComplete();
        return this;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueOnResult(Executor executor, ResultContinuation<TResult, TContinuationResult> continuation) {
        CompletableTask completabletask = new CompletableTask();
        this.listenerQueue.add(new ResultContinuationEntry(executor, continuation, completabletask));
        flushIfComplete();
        return completabletask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueOnResult(ResultContinuation<TResult, TContinuationResult> continuation) {
        return continueOnResult(TaskDefaults.EXECUTOR, continuation);
    }
}
