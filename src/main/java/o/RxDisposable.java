/*
 * Lets a holder release a resource and later ask whether it has been released.
 */
package o;

public interface RxDisposable {

    void dispose();

    boolean isDisposed();
}
