/*
 * CancellationException with a fixed message whose stack capture depends on
 * ExternalUserId.isDebugMode().
 */
package o;

import java.util.concurrent.CancellationException;

public final class BidResponse extends CancellationException {
    public BidResponse() {
        super("Child of the scoped flow was cancelled");
    }

    // The stack trace is only filled in debug mode.
    @Override
    public final Throwable fillInStackTrace() {
        if (ExternalUserId.isDebugMode()) {
            return super.fillInStackTrace();
        }
        // Outside debug mode the trace is set to an empty array, so getStackTrace returns no
        // frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
