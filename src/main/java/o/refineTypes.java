package o;

/**
 * Two-method disposal contract.
 */
public interface refineTypes {

    void dispose();

    boolean isDisposed();
}
