/*
 * Singleton marker whose private constructor leaves INSTANCE as its shared instance.
 */
package o;

public final class IOnInfoWindowCloseListener implements InstanceMarker {
  private IOnInfoWindowCloseListener() {}

  public static final IOnInfoWindowCloseListener INSTANCE  = new IOnInfoWindowCloseListener();
}
