package o;

import android.location.Location;

/**
 * Notifier that carries a single Location to a LocationListener for the listener holder to run.
 */
final class NotifyLocationChanged implements ListenerHolder.Notifier {
  private final Location location;

  /**
   * The holder argument is not stored, so only the location is kept.
   */
  NotifyLocationChanged(LocationCallbackHolder locationCallbackHolder, Location location) {
    this.location = location;
  }

  @Override
  public final void notifyListener(Object obj) {
    ((LocationListener) obj).onLocationUpdate(this.location);
  }

  @Override
  public final void onNotifyComplete() {}
}
