/*
 * SyncCall subtype that passes an optional Throwable to its superclass and adds nothing else.
 */
package o;

public final class SyncCallFailure extends SyncCall {
    public SyncCallFailure() {
    }

    public SyncCallFailure(final Throwable t) {
        super(t);
    }
}
