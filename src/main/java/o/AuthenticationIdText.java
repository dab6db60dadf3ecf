/*
 * Produces a fixed text on demand through toString, decoding bytes held inline in the method.
 */
package o;

/**
 * Package-private, so only classes in package o can refer to it.
 */
final class AuthenticationIdText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // No charset is passed, so the platform default charset decodes the bytes; with no fields, the
    // result depends only on that default.
    return new String(new byte[]{
        92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102,
        98, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117,
        102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 98,
        92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
        101, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 56, 92, 117,
        102, 102, 99, 100, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 98,
        92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 100, 92, 117, 102,
        102, 102, 50, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 51, 92,
        117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 100
    });
  }
}
