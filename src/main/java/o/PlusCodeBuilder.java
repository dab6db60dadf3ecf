/*
 * Transform that never returns: its input, cast to Throwable, is thrown again as the cause of a
 * new LockTimeoutException.
 */
package o;

public final class PlusCodeBuilder implements TaskChain.Transform {
    @Override
    public final Object apply(Object obj) {
        // An input that is not a Throwable throws ClassCastException instead.
        Throwable cause = (Throwable) obj;
        throw new LockTimeoutException("Timed out while trying to acquire the lock.", cause);
    }
}
