/*
 * Checked exception that carries only a message string.
 */
package app;

public final class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }
}
