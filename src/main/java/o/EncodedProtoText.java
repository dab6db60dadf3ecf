/*
 * Produces its text from a fixed byte array decoded with the platform default charset, rebuilding
 * the String on every toString call.
 */
package o;

final class EncodedProtoText {
  @Override
  public final String toString() {
    byte[] arrayOfByte = new byte[] { 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 57, 49 };
    return new String(arrayOfByte);
  }
}
