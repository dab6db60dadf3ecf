/*
 * Runnable that, when run, passes a stored flag and timestamp to a getMaxZoomPreference target, so
 * the call happens on whichever thread runs it.
 */
package o;

public final class getVisibleRegion implements Runnable {
    public final getMaxZoomPreference target;
    public final boolean enabled;
    public final long timestamp;

    @Override
    public final void run() {
        int ignored = animateTo.write;
        this.target.AudioAttributesCompatParcelizer(this.enabled, this.timestamp);
    }

    public getVisibleRegion(getMaxZoomPreference target, boolean enabled, long timestamp) {
        this.target = target;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
