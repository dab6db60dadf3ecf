/*
 * Supplies a fixed text through toString, rebuilt from a constant byte array each time it is
 * called.
 */
package o;

final class DynamicTypeText {
  @Override
  public final String toString() {
    byte[] bytes =
        new byte[] {
          92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 53, 92,
              117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 98, 92, 117,
              102, 102, 101, 101, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 57, 92, 117,
              102, 102, 101, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 52, 92, 117,
              102, 102, 102, 53
        };
    // Decodes the bytes with the platform default charset and returns a new String instance on
    // every call.
    return new String(bytes);
  }
}
