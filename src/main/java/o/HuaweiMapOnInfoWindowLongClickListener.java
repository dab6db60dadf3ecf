/*
 * Runnable that destroys the target's callback when one is present and does nothing when it is
 * absent.
 */
package o;

final class HuaweiMapOnInfoWindowLongClickListener implements Runnable {
    final HuaweiMapOnMapClickListener target;

    HuaweiMapOnInfoWindowLongClickListener(HuaweiMapOnMapClickListener args) {
        this.target = args;
    }

    @Override
    public final void run() {
        if (HuaweiMapOnMapClickListener.getCallback(this.target) != null) {
            HuaweiMapOnMapClickListener.getCallback(this.target).destroy();
        }
    }
}
