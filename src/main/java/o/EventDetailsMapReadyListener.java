/*
 * Relays a map-ready callback to the event details map fragment by calling its static onMapLoaded
 * with the stored fragment and the delivered MapHandle.
 */
package o;

public final class EventDetailsMapReadyListener implements MapReadyCallback {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsMapFragment fragment;

    public EventDetailsMapReadyListener(com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsMapFragment eventDetailsMapFragment) {
        this.fragment = eventDetailsMapFragment;
    }

    @Override
    public final void onMapReady(MapHandle mapHandle) {
        int i = 2 % 2;
        // seed is never written in this class, so each call sets state to 14 and then 40. Since 40
        // is even, the last branch is skipped.
        int i2 = seed + 13;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsMapFragment.onMapLoaded(this.fragment, mapHandle);
        int i4 = seed + 39;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
    }
}
