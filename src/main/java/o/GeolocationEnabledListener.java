/*
 * Forwards each changed value, cast to Boolean, to OverlayController.update together with the
 * controller given at construction.
 */
package o;

/** Passes each changed value to the overlay controller. */
public final class GeolocationEnabledListener implements NetworkStateListener {

  private OverlayController controller;
  private static int sequenceA = 0;
  private static int sequenceB = 1;

  @Override
  public final void onChanged(Object value) {
    sequenceB = (sequenceA + 47) % 128;
    if (sequenceB % 2 == 0) {
      OverlayController.update(controller, (Boolean) value);
      int i = 99 / 0;
    }else{
      // The value must be a Boolean or null, or the cast throws ClassCastException.
      OverlayController.update(controller, (Boolean) value);
    }

    sequenceA = (sequenceB + 3) % 128;
  }

  public GeolocationEnabledListener(OverlayController controller) {
    this.controller = controller;
  }
}
