/*
 * A future whose result is derived from another future: run reads the input once it is done,
 * applies the stored function through transform and publishes the outcome with setResult.
 * Cancellation and failures of the input are carried over to this future. Both references are
 * cleared once they are no longer needed, so the input and the function are not held after
 * completion.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

abstract class GnssRawObservationBuilder extends BaseFuture implements Runnable {
    public static final int INITIAL_STATE = 0;
    Object function;
    CallbackFuture inputFuture;

    abstract Object transform(Object function, Object input) throws Exception;

    abstract void setResult(Object result);

    GnssRawObservationBuilder(CallbackFuture clientType, Object function) {
        clientType.getClass();
        this.inputFuture = clientType;
        function.getClass();
        this.function = function;
    }

    @Override
    public final void run() {
        CallbackFuture currentFuture = this.inputFuture;
        Object localFunction = this.function;
        // A null input means run already went ahead, so a second call returns without doing
        // anything.
        if ((isCancelled() | (currentFuture == null)) | (localFunction == null)) {
            return;
        }
        // Cleared before any further work so that re-entry or a later run sees no input.
        this.inputFuture = null;
        if (currentFuture.isCancelled()) {
            // Mirrors the input's cancellation instead of trying to read a value.
            setFuture(currentFuture);
            return;
        }
        Object input;
        try {
            input = FutureUtils.getDoneValue(currentFuture);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e2) {
            // Unwraps ExecutionException so callers see the input's own failure.
            setException(e2.getCause());
            return;
        } catch (RuntimeException e3) {
            setException(e3);
            return;
        } catch (Error e4) {
            setException(e4);
            return;
        }
        Object transformed;
        try {
            transformed = transform(localFunction, input);
        } catch (Throwable th) {
            try {
                // The hook runs before the failure is recorded, and the finally block clears the
                // function even if the hook throws.
                FailureHooks.onFailure(th);
                setException(th);
            } finally {
                this.function = null;
            }
            return;
        }
        this.function = null;
        setResult(transformed);
    }

    @Override
    protected final String pendingDescription() {
        String str;
        CallbackFuture currentFuture = this.inputFuture;
        Object localFunction = this.function;
        String superString = super.pendingDescription();
        if (currentFuture != null) {
            str = "inputFuture=[" + currentFuture + "], ";
        } else {
            str = "";
        }
        if (localFunction != null) {
            // While the function is still held, the parent's description is left out.
            return (str + "function=[" + localFunction) + "]";
        }
        if (superString != null) {
            return str + superString;
        }
        // Returns null when neither the function nor a parent description exists, even if the
        // input is still known.
        return null;
    }

    @Override
    protected final void afterDone() {
        // Passes cancellation on to the input before dropping the reference to it.
        propagateCancellation(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }
}
