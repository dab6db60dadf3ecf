/*
 * Holds one shared LatLngBoundsParams, created when the class initializes and returned by
 * instance().
 */
package o;

final class BoundsHolder {
  private static final LatLngBoundsParams INSTANCE = new LatLngBoundsParams();

  static LatLngBoundsParams instance() {
    return INSTANCE;
  }
}
