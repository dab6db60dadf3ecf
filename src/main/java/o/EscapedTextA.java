/*
 * Holds one fixed text that exists only as bytes. Callers obtain it through toString, which
 * decodes the bytes again on each call instead of caching the result.
 */
package o;

import app.TextEncoding;

/**
 * Builds its text from a fixed byte array using the encoding in TextEncoding.CHARSET.
 */
public final class EscapedTextA {
  @Override
  public final String toString() {
    return new String(new byte[]{92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 102}, TextEncoding.CHARSET);
  }

  /**
   * Package-private constructor, so instances can be created only inside package o.
   */
  EscapedTextA() {
  }
}
