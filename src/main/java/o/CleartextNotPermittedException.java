/*
 * Signals that an HTTP data source refused a plain-text connection, wrapping the I/O cause and the
 * data spec being opened.
 */
package o;

import java.io.IOException;

public   final class CleartextNotPermittedException extends HttpDataSourceError {

  public CleartextNotPermittedException(IOException cause, DataSourceSpec dataSpec) {
    super(
        "Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted",
        cause,
        dataSpec,
        2007,
        1);
  }
}
