/*
 * Connection lifecycle states, listed from RAW through OPEN to SHUTDOWN.
 */
package o;

public enum ConnectionState {
    RAW,
    CONNECTING,
    OPEN,
    CLOSED,
    SHUTDOWN
}
