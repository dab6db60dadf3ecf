/*
 * Receives location changes and passes each to the listener holder, wrapped in a
 * NotifyLocationChanged notifier, while holding this object's lock.
 */
package o;

import android.location.Location;

final class LocationCallbackHolder extends LocationCallbackBase {
  private ListenerHolder<LocationListener> listenerHolder;

  @Override
  public final void onLocationChanged(Location location) {
    synchronized (this) {
      listenerHolder.execute(new NotifyLocationChanged(this, location));
    }
  }
}
