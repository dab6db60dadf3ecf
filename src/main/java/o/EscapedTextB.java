package o;

import app.TextEncoding;

/**
 * Builds its text from a fixed byte array using the encoding in TextEncoding.CHARSET. Nothing is
 * cached, so every toString call decodes the bytes again and returns a new String.
 */
public final class EscapedTextB {
  @Override
  public final String toString() {
    return new String(new byte[]{92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 97, 97}, TextEncoding.CHARSET);
  }

  EscapedTextB() {
  }
}
