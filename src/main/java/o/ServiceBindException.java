/*
 * Unchecked exception whose message always reports a failed service bind.
 */
package o;

public final class ServiceBindException extends RuntimeException {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
