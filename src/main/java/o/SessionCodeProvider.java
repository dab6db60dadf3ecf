/*
 * Declares a single source of a session code as a byte array.
 */
package o;

public interface SessionCodeProvider {
    byte[] getSessionCode();
}
