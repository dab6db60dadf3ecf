package o;

/**
 * Source of values of type T that observers can subscribe to.
 */
public interface UnlockVerifier<T> {
    /**
     * The observer may accept any supertype of T.
     */
    void observe(ValueObserver<? super T> observer);
}
