/*
 * Unchecked exception that carries only a message; no constructor accepts a cause.
 */
package o;

public class SecurityRuntimeException extends RuntimeException {

    public SecurityRuntimeException(String message) {
        super(message);
    }

}
