/*
 * Callback that keeps a ZoneController's current Zone in step with incoming updates. Every change
 * happens while holding the controller's monitor.
 */
package o;

final class ZoneObserver implements ZoneCallback {

    final ZoneController controller;

    @Override
    public final void onReset() {
        synchronized (controller) {
            ZoneController.setZone(controller, null);
            return;
        }
    }

    @Override
    public final void onUpdate(Object obj) {
        Zone zone = (Zone) obj;
        synchronized (controller) {
            // An outgoing zone is paused before it is replaced, whereas a reset clears it without
            // pausing.
            if (ZoneController.getZone(controller) != null) {
                ZoneController.getZone(controller).pause();
            }
            ZoneController.setZone(controller, zone);
            ZoneController.getZone(controller).stop();
            return;
        }
    }

    ZoneObserver(ZoneController zoneController) {
        controller = zoneController;
    }
}
