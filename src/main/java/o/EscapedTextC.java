/*
 * Decodes a constant byte array on every toString call, using the platform default charset because
 * none is passed.
 */
package o;

final class EscapedTextC {
  EscapedTextC() {
  }

  @Override
  public final String toString() {
    return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 51});
  }
}
