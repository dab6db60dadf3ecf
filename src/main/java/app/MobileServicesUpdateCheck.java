/*
 * Event callback that refreshes the header controller's handler whenever any event arrives,
 * ignoring the event's contents, and reports the fixed value 4 from read.
 */
package app;

final class MobileServicesUpdateCheck implements EventCallback {
    final HeaderController header;

    MobileServicesUpdateCheck(HeaderController header) {
        this.header = header;
    }

    @Override // app.EventCallback
    public final void onEvent(ObserverEvent event) {
        HeaderController.getHandler(this.header).refresh();
    }

    @Override // app.EventCallback
    public final int read() {
        return 4;
    }
}
