/*
 * Names the five states a connection moves through, from connecting to shutdown.
 */
package o;

public enum ConnectionState {
  CONNECTING,

  READY,

  TRANSIENT_FAILURE,

  IDLE,

  SHUTDOWN;
}
