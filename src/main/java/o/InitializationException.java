/*
 * Unchecked exception that adds no fields or constructors beyond the default.
 */
package o;

public final class InitializationException extends RuntimeException {
    private static final long serialVersionUID = 8517344746016032542L;
}
