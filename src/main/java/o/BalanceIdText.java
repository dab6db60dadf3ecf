/*
 * Returns a fixed text from toString by decoding an inline byte array with TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class BalanceIdText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    byte[] bytes = {92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 49, 92,
        117, 102, 102,
        97, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 57, 92, 117,
        102,
        102, 102, 51, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 57,
        92, 117,
        102, 102, 99, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101,
        57,
        92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102,
        102,
        100, 100};
    // A fixed charset makes the decoded String the same on any platform, whatever its default
    // charset.
    return new String(bytes, TextEncoding.CHARSET);
  }

  BalanceIdText() {
  }
}
