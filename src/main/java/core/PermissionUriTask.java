/*
 * Runnable that captures a handler and the five arguments for its handle call, then forwards them
 * unchanged to that handler when run, so the call can be deferred until then.
 */
package core;

public final class PermissionUriTask implements Runnable {
    public final PendingCallHandler handler;
    public final Object payload;
    public final ResultCallback callback;
    public final String name;
    public final long value;
    public final CallContext context;

    public PermissionUriTask(PendingCallHandler handler, Object payload, ResultCallback callback, String name, long value, CallContext context) {
        this.handler = handler;
        this.payload = payload;
        this.callback = callback;
        this.name = name;
        this.value = value;
        this.context = context;
    }

    public final void run() {
        this.handler.handle(this.payload, this.callback, this.name, this.value, this.context);
    }
}
