/*
 * toString decodes a fixed byte table with the platform default charset into a new String on each
 * call.
 */
package o;

final class DownloadListenerCreator {
  @Override
  public final String toString() {
    return new
        String(
        new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53,
            92, 117, 102, 102, 56, 53});
  }
}
