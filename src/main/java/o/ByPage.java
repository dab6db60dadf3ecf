/*
 * Returns obj unchanged, or throws NullPointerException naming index when obj is null.
 */
package o;

public final class ByPage {

  static Object requireNonNullAt(
      Object obj, int index) {
    if (obj == null) {
      throw new NullPointerException("at index " + index);
    }
    return obj;
  }
}
