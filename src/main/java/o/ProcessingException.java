/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package o;

final class ProcessingException extends RuntimeException {
    ProcessingException(String str) {
        super(str);
    }
}
