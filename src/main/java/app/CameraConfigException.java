/*
 * Checked exception that carries only a wrapped cause and sets no message of its own.
 */
package app;

public final class CameraConfigException extends Exception {
    public CameraConfigException(Throwable cause) {
        super(cause);
    }
}
