/*
 * Combines a fixed collection of ListenableTask inputs into one future. Each non-cancelled result
 * goes to handleResult with its position, and collectValues runs once all inputs have finished.
 * init must be called to attach listeners. Each listener counts down the shared remaining counter,
 * and the call that reaches zero processes any outstanding inputs, clears the seen-exception set
 * and releases the collection. With allMustSucceed, each input is processed as it completes so the
 * first failure fails the whole future. When this future is cancelled, onDone cancels the inputs.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

abstract class FutureCombiner extends CountingFuture {
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(FutureCombiner.class.getName());
    /**
     * This field is set to null after the final input, on cancellation of an input, or in onDone,
     * so every read has to handle null.
     */
    private ReadOnlyCollection futures;
    /**
     * When true, each input is processed the moment it completes. When false, inputs are read only
     * after all have finished.
     */
    private final boolean allMustSucceed;
    /**
     * This flag is only consulted when allMustSucceed is false. If true, the final listener
     * receives the collection and reads every input. If false, it receives null and no input
     * result is read.
     */
    private final boolean runOnCompletion;

    abstract void collectValues();

    abstract void handleResult(int i, Object obj);

    /**
     * The input count goes to CountingFuture. finishFutures expects one decrement per input to
     * bring it to zero.
     */
    FutureCombiner(ReadOnlyCollection futureCollection, boolean z, boolean z2) {
        super(futureCollection.size());
        futureCollection.getClass();
        this.futures = futureCollection;
        this.allMustSucceed = z;
        this.runOnCompletion = z2;
    }

    /**
     * The first failure becomes this future's result. A later failure whose whole cause chain is
     * new to the seen set is logged as an extra failure and returns early, so an Error is not
     * logged twice. Otherwise an Error is still logged, and other repeats are dropped.
     */
    private final void handleException(Throwable th) {
        th.getClass();
        if (this.allMustSucceed && !setFailure(th)) {
            if (addCausesToSet(getSeenExceptions(), th)) {
                logError(th);
                return;
            }
        }
        if (th instanceof java.lang.Error) {
            logError(th);
        }
    }

    /**
     * An ExecutionException is unwrapped so the input's own cause is reported. Errors and
     * RuntimeExceptions from the fetch or from handleResult take the same path.
     */
    private final void processFuture(int i, Future future) {
        try {
            Object value = FutureResults.getResult(future);
            handleResult(i, value);
        } catch (ExecutionException e) {
            handleException(e.getCause());
        } catch (java.lang.Error | RuntimeException e) {
            handleException(e);
        }
    }

    /**
     * Returns false at the first throwable already present, keeping the earlier ones added. For
     * example, for chain A→B with B already seen, A is added and the result is false.
     */
    private static boolean addCausesToSet(Set set, Throwable th) {
        while (th != null) {
            if (!set.add(th)) {
                return false;
            }
            th = th.getCause();
        }
        return true;
    }

    private static void logError(Throwable th) {
        String str;
        if (true != (th instanceof java.lang.Error)) {
            str = "Got more than one input Future failure. Logging failures after the first";
        } else {
            str = "Input Future failed with Error";
        }
        logger.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFuture", "log", str, th);
    }

    /**
     * Only the call that brings the counter to zero does the final work. The index advances past
     * cancelled inputs so positions stay aligned.
     */
    private final void finishFutures(ReadOnlyCollection futureCollection) {
        int remaining = decrementRemaining();
        Checks.checkState(remaining >= 0, "Less than 0 remaining futures");
        if (remaining == 0) {
            if (futureCollection != null) {
                int i = 0;
                Iterator it = futureCollection.iterate();
                while (it.hasNext()) {
                    Future future = (Future) it.next();
                    if (!future.isCancelled()) {
                        processFuture(i, future);
                    }
                    i++;
                }
            }
            clearSeenExceptions();
            collectValues();
            clearFutures(2);
        }
    }

    @Override
    protected final String describePending() {
        ReadOnlyCollection futureCollection = this.futures;
        if (futureCollection != null) {
            Objects.toString(futureCollection);
            return "futures=".concat(futureCollection.toString());
        }
        return super.describePending();
    }

    @Override
    final void collectFailures(Set set) {
        set.getClass();
        // A cancelled future has no failure to report. Otherwise getFailure must be non-null, and
        // its whole cause chain is added.
        if (!isCancelled()) {
            Throwable th = getFailure();
            th.getClass();
            addCausesToSet(set, th);
        }
    }

    final void init() {
        ReadOnlyCollection futureCollection = this.futures;
        futureCollection.getClass();
        // An empty collection completes at once through collectValues without registering any
        // listener.
        if (futureCollection.isEmpty()) {
            collectValues();
            return;
        }
        if (this.allMustSucceed) {
            int i = 0;
            Iterator it = this.futures.iterate();
            while (it.hasNext()) {
                final ListenableTask listenableTask = (ListenableTask) it.next();
                // The index is copied into a final local so each lambda captures its own position.
                final int index = i;
                listenableTask.addListener(() -> handleCompletedFuture(index, listenableTask), ListenerExecutor.INSTANCE);
                i++;
            }
            return;
        }
        // The collection is captured now because this.futures may be nulled before the listeners
        // run.
        final ReadOnlyCollection completedFutures = this.runOnCompletion ? this.futures : null;
        Runnable runnable = () -> finishFutures(completedFutures);
        Iterator it2 = this.futures.iterate();
        while (it2.hasNext()) {
            ((ListenableTask) it2.next()).addListener(runnable, ListenerExecutor.INSTANCE);
        }
    }

    // Cancels the whole combination when one input was cancelled, otherwise records its result.
    private void handleCompletedFuture(int i, ListenableTask listenableTask) {
        try {
            if (listenableTask.isCancelled()) {
                this.futures = null;
                cancel(false);
            } else {
                processFuture(i, listenableTask);
            }
        } finally {
            finishFutures(null);
        }
    }

    @Override
    protected final void onDone() {
        ReadOnlyCollection futureCollection = this.futures;
        clearFutures(1);
        // Inputs are cancelled only when this future itself was cancelled while still holding
        // them, passing on whether it was interrupted.
        if (futureCollection != null & isCancelled()) {
            boolean interrupted = wasInterrupted();
            Iterator it = futureCollection.iterate();
            while (it.hasNext()) {
                ((Future) it.next()).cancel(interrupted);
            }
        }
    }

    /**
     * This implementation just drops the collection. Callers pass 1 from onDone and 2 after the
     * final input, which an override can use.
     */
    void clearFutures(int i) {
        this.futures = null;
    }
}
