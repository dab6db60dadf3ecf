/*
 * Wraps a stream so that close does nothing, leaving the underlying stream open for its owner
 * while reads pass through.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class NonClosingInputStream extends FilterInputStream {
  public NonClosingInputStream(InputStream delegate) {
    super(delegate);
  }

  @Override
  public final void close() throws IOException {
    // Leaves the wrapped stream open.
  }
}
