package o;

/**
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
public class ResolverException extends Exception {
    public ResolverException(String str) {
        super(str);
    }
}
