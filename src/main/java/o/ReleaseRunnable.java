/*
 * Runnable that, when run, passes this$0 of its allocArrays$1 source to the callback's
 * IconCompatParcelizer method.
 */
package o;

public final class ReleaseRunnable implements Runnable {
    public final allocArrays$1 source;
    public final setVerticalAlign.IconCompatParcelizer callback;

    public ReleaseRunnable(allocArrays$1 source, setVerticalAlign.IconCompatParcelizer callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setVerticalAlign.IconCompatParcelizer callback = this.callback;
        allocArrays$1 owner = this.source;
        // Both fields are final and are read only when run executes, so each runnable always
        // targets the same pair.
        callback.IconCompatParcelizer(owner.this$0);
    }
}
