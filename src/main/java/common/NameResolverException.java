package common;

/**
 * Checked exception whose only constructor passes its message to Exception.
 */
public class NameResolverException extends Exception {
    public NameResolverException(String message) {
        super(message);
    }
}
