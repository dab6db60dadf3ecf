/*
 * Runnable that forwards a "surfaceDestroyed" event, with an empty argument array, to the held
 * attributes object.
 */
package o;

final class HuaweiMapOnPolylineClickListener implements Runnable {
    final createFromAttributes attributes;

    HuaweiMapOnPolylineClickListener(createFromAttributes args) {
        this.attributes = args;
    }

    @Override
    public final void run() {
        createFromAttributes.access$3300(this.attributes, "surfaceDestroyed", new String[0]);
    }
}
