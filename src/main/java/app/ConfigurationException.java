/*
 * Checked exception that carries an ErrorDetails together with either a message or an underlying
 * cause.
 */
package app;

public final class ConfigurationException extends Exception {
    public final ErrorDetails details;

    public ConfigurationException(String message, ErrorDetails details) {
        super(message);
        this.details = details;
    }

    public ConfigurationException(Throwable cause, ErrorDetails details) {
        super(cause);
        this.details = details;
    }
}
