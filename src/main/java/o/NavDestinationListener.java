/*
 * Navigation listener that passes each destination change, with its controller and destination, to
 * the static onDestinationChanged method of DestinationChangeHandler along with the handler
 * captured at construction. The arguments Bundle is dropped.
 */
package o;

import android.os.Bundle;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    // Counters stepped on every call; their parity selects the branches taken.
    private static int state = 1;
    private static int seed;
    private DestinationChangeHandler handler;

    /**
     * The handler is stored once and reused for every destination change.
     */
    public NavDestinationListener(DestinationChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        int zero = 2 % 2;
        int first = seed + 51;
        state = first % 128;
        int firstParity = first % 2;
        DestinationChangeHandler.onDestinationChanged(this.handler, controller, destination);
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
