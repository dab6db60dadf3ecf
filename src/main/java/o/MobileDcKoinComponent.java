/*
 * Holds no state. Its toString builds a fixed byte array and decodes it with the shared
 * TextEncoding charset, so every instance returns equal text.
 */
package o;

import app.TextEncoding;

public final class MobileDcKoinComponent {

  @Override
  public final String toString() {

    // A new array is built on each call, so the returned text depends only on these bytes and
    // TextEncoding.CHARSET.
    byte[] characters = {
        92,
        117,
        102,
        102,
        56,
        97,
        92,
        117,
        102,
        102,
        100,
        98,
        92,
        117,
        102,
        102,
        57,
        48,
        92,
        117,
        102,
        102,
        101,
        51,
        92,
        117,
        102,
        102,
        100,
        54,
        92,
        117,
        102,
        102,
        100,
        51,
        92,
        117,
        102,
        102,
        102,
        50,
        92,
        117,
        102,
        102,
        101,
        49,
        92,
        117,
        102,
        102,
        102,
        50,
        92,
        117,
        102,
        102,
        100,
        51,
        92,
        117,
        102,
        102,
        99,
        51,
        92,
        117,
        102,
        102,
        99,
        57,
        92,
        117,
        102,
        102,
        99,
        48
    };
    // The String(byte[], Charset) constructor replaces malformed input with the charset's
    // replacement text instead of throwing, so this never returns null.
    return new String(
        characters,
        TextEncoding.CHARSET);
  }

  /**
   * Package-private, so instances can only be created from code in package o.
   */
  MobileDcKoinComponent() {
  }
}
