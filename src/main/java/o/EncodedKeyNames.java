/*
 * Yields a fixed string decoded from an embedded byte table using the charset in
 * TextEncoding.CHARSET. The class has no fields, so every instance returns equal text.
 */
package o;

import app.TextEncoding;

public final class EncodedKeyNames {
  // ASCII bytes of a unicode-escaped string.
  @java.lang.Override()
  public final java.lang.String toString() {
    // Each call allocates a new byte array and a new String; nothing is cached, so repeated calls
    // repeat the decoding work, and the result depends on whatever charset TextEncoding.CHARSET
    // names.
    return new java.lang.String(new byte[]{
      92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 50, 92, 117, 
      102, 102, 99, 50, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 
      99, 50, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 98, 101, 
      92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 99, 92, 117, 
      102, 102, 100, 56, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 
      102, 100, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 55, 
      92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 100, 92, 117, 
      102, 102, 102, 51, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 
      97, 98, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 97, 
      92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 52, 92, 117, 
      102, 102, 99, 97, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 
      102, 98, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 102
    }, TextEncoding.CHARSET);
  }
}
