/*
 * Unchecked exception, with or without a message, so callers need not declare it.
 */
package o;

public final class SubstitutionException extends RuntimeException {
    public SubstitutionException() {
    }

    public SubstitutionException(String str) {
        super(str);
    }
}
