/*
 * Runnable that forwards a "surfaceCreated" event, with an empty argument array, to the held
 * attributes object.
 */
package o;

final class HuaweiMapOnMyLocationClickListener implements Runnable {
    final createFromAttributes attributes;

    HuaweiMapOnMyLocationClickListener(createFromAttributes args) {
        this.attributes = args;
    }

    @Override
    public final void run() {
        createFromAttributes.access$3300(this.attributes, "surfaceCreated", new String[0]);
    }
}
