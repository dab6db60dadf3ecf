/*
 * Holds a fixed text that is given out only through toString, which decodes it afresh from a byte
 * array on every call.
 */
package o;

final class AcceptHeaderText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // No charset is passed, so the platform default charset decodes the bytes, unlike the sibling
    // classes that use TextEncoding.CHARSET; a new array and String are built on each call.
    return new String(new byte[]{
        92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
        98, 48, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 57, 92, 117,
        102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 99,
        92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102,
        102, 102, 99, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 100,
        92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102,
        100, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 57
    });
  }
}
