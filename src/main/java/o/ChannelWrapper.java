/*
 * Runs as a coroutine that also acts as a Channel by handing each send, receive and select call to
 * the wrapped channel. Cancelling the wrapper cancels the inner channel first and then this
 * coroutine with the same CancellationException, so waiting senders and receivers see the same
 * cause as the job. close only closes the inner channel and does not cancel the coroutine.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public class ChannelWrapper<E> extends AbstractCoroutine<Unit> implements Channel<E> {
    private final Channel<E> channel;

    public ChannelWrapper(CoroutineContext parentContext, Channel<E> channel) {
        super(parentContext, true, true);
        this.channel = channel;
    }

    /**
     * Gives subclasses direct access to the inner channel, which bypasses this wrapper's
     * cancellation handling.
     */
    protected final Channel<E> getChannel() {
        return this.channel;
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        // Turns cause into a CancellationException tied to this coroutine, because Channel.cancel
        // accepts only that type.
        CancellationException exception = CoroutineState.toCancellationException((CoroutineState) this, cause);
        this.channel.cancel(exception);
        cancelCoroutine((Throwable) exception);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // A repeat call after this job is cancelled does nothing.
        if (!isCancelled()) {
            // A null cause is replaced by a JobCancellationException named after this coroutine,
            // so toCancellationException is always given a cause.
            if (cause == null) {
                CoroutineState state = (CoroutineState) this;
                cause = (CancellationException) new JobCancellationException(CoroutineState.cancelName(state), null, (Job) state);
            }
            CancellationException exception = CoroutineState.toCancellationException((CoroutineState) this, cause);
            this.channel.cancel(exception);
            cancelCoroutine((Throwable) exception);
        }
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.channel.close(cause);
    }

    @Override
    public final Object send(E element, ResumableContinuation<? super Unit> resumableContinuation) {
        return this.channel.send(element, resumableContinuation);
    }

    @Override
    public final Object trySend(E element) {
        return this.channel.trySend(element);
    }

    @Override
    public final Object receive(ResumableContinuation<? super E> resumableContinuation) {
        return this.channel.receive(resumableContinuation);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object receiveCatching(ResumableContinuation<? super ChannelResult<? extends E>> resumableContinuation) {
        // The inner channel's result, including a suspended state, is returned unchanged.
        Object result = this.channel.receiveCatching(resumableContinuation);
        SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final SelectClause1<E> getOnSend() {
        return this.channel.getOnSend();
    }
}
