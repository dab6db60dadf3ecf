/*
 * Adds to getTypeFromNumber one method reporting whether a connection is present.
 */
package o;

public interface ConnectionStatus extends getTypeFromNumber {
    boolean isConnected();
}
