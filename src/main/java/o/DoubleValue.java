package o;

import app.TextEncoding;

public final class DoubleValue {
  DoubleValue() {}

  @Override
  public final String toString() {
    // Builds a new String from the byte table on every call, using TextEncoding.CHARSET.
    return new
        String(
        new byte[]{92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 97, 50, 92, 117, 102,
            102, 57, 56, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 57, 99, 92, 117,
            102, 102, 99, 100}, TextEncoding.CHARSET);
  }
}
