package o;

/**
 * It is unchecked, so it can carry a message and cause without throws clauses.
 */
public final class setCountry extends RuntimeException {
    public setCountry(String str, Throwable th) {
        super(str, th);
    }
}
