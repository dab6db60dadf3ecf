package common;

/**
 * Checked exception whose single constructor takes only the message text.
 */
public class ProtocolException extends Exception {
    public ProtocolException(String message) {
        super(message);
    }
}
