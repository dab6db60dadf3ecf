/*
 * Future that keeps a value from construction until completion, shows it in pending descriptions,
 * and drops it in afterDone.
 */
package o;

final class ValueFuture extends FutureBase {
    Object value;

    @Override
    public final String pendingToString() {
        Object pending = this.value;
        // Gives an empty string when the value is null or has already been released by afterDone.
        if (pending == null) {
            return "";
        }
        return pending.toString();
    }

    @Override
    public final boolean set(Object v) {
        return super.set(v);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    protected final void afterDone() {
        // Releases the reference once the future completes.
        this.value = null;
    }

    ValueFuture(Object obj) {
        this.value = obj;
    }
}
