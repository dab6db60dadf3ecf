package o;

/**
 * Holds an error's code, message and cause so that it can be handed to the callback's listener
 * later, when run.
 */
public final class ErrorReporterForCallback implements Runnable {
    public final int code;
    public final Throwable cause;
    public final String message;
    public final ErrorDispatcher.Callback target;

    @Override
    public final void run() {
        // listener is read when run executes, not when this object is built.
        this.target.listener.onError(new ErrorEvent(this.code, this.message, this.cause));
    }

    public ErrorReporterForCallback(ErrorDispatcher.Callback target, int code, String message, Throwable cause) {
        this.target = target;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
