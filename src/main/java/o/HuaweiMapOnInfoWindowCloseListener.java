/*
 * Runnable that, when a target's callback exists, resumes its rendering and then resets it, in
 * that order.
 */
package o;

final class HuaweiMapOnInfoWindowCloseListener implements Runnable {
    final HuaweiMapOnMapClickListener target;

    HuaweiMapOnInfoWindowCloseListener(HuaweiMapOnMapClickListener args) {
        this.target = args;
    }

    @Override
    public final void run() {
        // getCallback is called again for each step, so the null check only guards the value
        // returned at this moment.
        if (HuaweiMapOnMapClickListener.getCallback(this.target) != null) {
            HuaweiMapOnMapClickListener.getCallback(this.target).resumeRendering();
            HuaweiMapOnMapClickListener.getCallback(this.target).reset();
        }
    }
}
