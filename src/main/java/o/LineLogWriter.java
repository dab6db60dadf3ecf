/*
 * A Writer that gathers characters into a line buffer and treats each newline as a line end. A
 * newline, flush or close empties the buffer, and the newline itself is never stored.
 */
package o;

import java.io.Writer;

public final class LineLogWriter extends Writer {
  private final String tag;

  private StringBuilder buffer = new StringBuilder(128);

  public LineLogWriter(String tag) {
    this.tag = tag;
  }

  @Override
  public void close() {
    flushBuffer();
  }

  @Override
  public void flush() {
    flushBuffer();
  }

  @Override
  public void write(char[] cbuf, int off, int len) {
    for (int i = 0; i < len; i++) {
      char c = cbuf[off + i];
      if (c == '\n') {
        flushBuffer();
      } else {
        buffer.append(c);
      }
    }
  }

  private void flushBuffer() {
    int length = buffer.length();
    if (length > 0) {
      buffer.delete(0, buffer.length());
    }
  }
}
