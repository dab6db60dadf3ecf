package o;

import java.io.IOException;

/**
 * IOException that also carries a retryable flag and an integer code; the factories fix the
 * combinations: fromCause gives (true, 0), retryableFrom gives (true, 1) and fromMessage gives
 * (false, 1).
 */
public class ServiceIOException extends IOException {
  public final boolean retryable;
  public final int code;

  protected ServiceIOException(String message, Throwable cause, boolean retryable, int code) {
    super(message, cause);
    this.retryable = retryable;
    this.code = code;
  }

  public static ServiceIOException fromCause(String message, Throwable cause) {
    return new ServiceIOException(message, cause, true, 0);
  }

  public static ServiceIOException retryableFrom(String message, Throwable cause) {
    return new ServiceIOException(message, cause, true, 1);
  }

  public static ServiceIOException fromMessage(String message) {
    // This is the only factory that has no cause and is not retryable.
    return new ServiceIOException(message, null, false, 1);
  }
}
