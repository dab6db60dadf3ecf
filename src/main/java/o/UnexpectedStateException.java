/*
 * Unchecked exception, with or without a message, that adds nothing to RuntimeException.
 */
package o;

public final class UnexpectedStateException extends RuntimeException {
    private static final long serialVersionUID = 8517344746016032542L;

    public UnexpectedStateException() {
    }

    public UnexpectedStateException(String str) {
        super(str);
    }
}
