/*
 * Holds its text only as a byte array. toString decodes that array with TextEncoding.CHARSET into
 * a new String on every call. The package-private constructor keeps creation inside package o.
 */
package o;

import app.TextEncoding;

public final class EncodedStringHolderA {

  @Override
  public final String toString() {
    // The decoded text depends entirely on the charset that TextEncoding.CHARSET names.
    return new String(new byte[] { 92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 101, 99, 92, 117,
            102, 102, 98, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102,
            102, 98, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102,
            99, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102,
            99, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 55,
            92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 57, 92,
            117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 99, 92, 117,
            102, 102, 98, 55 }, TextEncoding.CHARSET);
  }

  EncodedStringHolderA() {}
}
