/*
 * Supplies a fixed text through toString, which decodes an inline byte array with the project's
 * TextEncoding.CHARSET each time it is called. The class holds no state, so every call yields an
 * equal String.
 */
package o;

import app.TextEncoding;

public final class AssetIdText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // The array is allocated anew on each call and nothing is cached between calls, so repeated
    // toString calls repeat the decoding work.
    byte[] bytes = {92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 56, 92,
        117, 102, 102,
        102, 48, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 97, 99, 92, 117,
        102,
        102, 97, 54, 92, 117, 102, 102, 57, 102, 92, 117, 102, 102, 57, 98, 92,
        117,
        102, 102, 57, 97, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 98,
        52, 92,
        117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102,
        57,
        52, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 56, 97, 92, 117, 102,
        102,
        102, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 98, 54, 92,
        117, 102,
        102, 100, 102, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 97, 52,
        92,
        117, 102, 102, 101, 102, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102,
        99, 100,
        92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 97, 98, 92, 117, 102,
        102, 102,
        54, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 97, 55, 92, 117, 102,
        102,
        57, 100, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 102, 55, 92,
        117, 102,
        102, 57, 101, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 51};
    // Passing TextEncoding.CHARSET keeps the result independent of the platform default charset.
    return new String(bytes, TextEncoding.CHARSET);
  }

  /**
   * The constructor is package-private, so only code in package o can create instances even though
   * the class itself is public.
   */
  AssetIdText() {
  }
}
