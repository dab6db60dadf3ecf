/*
 * Wraps an EventCallback so that each call is handed to an executor. Every public method builds a
 * lambda and passes it to dispatch, which wraps the lambda and this instance in a ListenerTask.
 * The executor therefore decides the order and thread of delivery. The executor and delegate are
 * set only in the constructor, and the constructor keeps the ExecutorService only as a plain
 * Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;

// Forwards every callback to the delegate on the executor; exceptions thrown by the
// delegate are reported back to it through write(Throwable).
class ProtoEnumFlagsUtilsKt implements EventCallback {
    protected final EventCallback delegate;
    private final Executor executor;
    final Semaphore semaphore = null;

    /**
     * Each public callback passes through here. The delegate runs wherever the executor runs the
     * task, so the caller does not wait on it unless that executor runs tasks inline.
     */
    protected final void dispatch(Runnable runnable) {
        this.executor.execute(new ListenerTask(this, runnable));
    }

    ProtoEnumFlagsUtilsKt(ExecutorService executorService, EventCallback eventCallback) {
        this.executor = executorService;
        this.delegate = eventCallback;
    }

    @Override
    public final void onStart() {
        dispatch(() -> {
            try {
                this.delegate.onStart();
            } catch (Exception e) {
                try {
                    this.delegate.write(e);
                } catch (Throwable unused) {
                }
            }
        });
    }

    final void deliverError(Throwable th) {
        try {
            this.delegate.write(th);
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void write(Throwable th) {
        // deliverError runs inside the task, so the report also happens on the executor, and a
        // delegate failure during the report is dropped.
        dispatch(() -> deliverError(th));
    }

    @Override
    public final void write(String str) {
        dispatch(() -> {
            try {
                this.delegate.write(str);
            } catch (Exception e) {
                try {
                    this.delegate.write(e);
                } catch (Throwable unused) {
                }
            }
        });
    }

    @Override
    public final void write(String str, EventData eventData) {
        dispatch(() -> {
            try {
                this.delegate.write(str, eventData);
            } catch (Exception e) {
                try {
                    this.delegate.write(e);
                } catch (Throwable unused) {
                }
            }
        });
    }

    @Override
    public final void onComplete() {
        dispatch(() -> {
            try {
                this.delegate.onComplete();
            } catch (Exception e) {
                try {
                    this.delegate.write(e);
                } catch (Throwable unused) {
                }
            }
        });
    }

    /**
     * Reports synchronously on the calling thread, unlike write(Throwable), and swallows any
     * Throwable the delegate throws while reporting.
     */
    protected final void reportException(Exception exc) {
        try {
            this.delegate.write(exc);
        } catch (Throwable unused) {
        }
    }
}
