/*
 * Yields a fixed text from toString by decoding an inline byte array with TextEncoding.CHARSET.
 * The class has no fields, so every call returns an equal String.
 */
package o;

import app.TextEncoding;

public final class RegistrationTokenText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // The array is created afresh on each call and nothing is cached.
    byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92,
        117, 102, 102,
        56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92,
        117, 102,
        102, 97, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 57, 92,
        117,
        102, 102, 99, 51, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101,
        97, 92,
        117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102,
        100, 101,
        92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102,
        102, 101,
        57, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 50, 92, 117,
        102,
        102, 100, 48, 92, 117, 102, 102, 99, 50};
    // Passing TextEncoding.CHARSET keeps the result independent of the platform default charset.
    return new String(bytes, TextEncoding.CHARSET);
  }

  /**
   * The constructor is package-private, so instances can only be made from package o, even though
   * the class is public.
   */
  RegistrationTokenText() {
  }
}
