/*
 * Checked exception that can be thrown bare or wrap an underlying cause.
 */
package o;

public final class BaseHmsClientOnConnectionFailedListener extends Exception {
    public BaseHmsClientOnConnectionFailedListener() {
    }

    public BaseHmsClientOnConnectionFailedListener(Throwable th) {
        super(th);
    }
}
