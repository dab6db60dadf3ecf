/*
 * Navigation listener that forwards each destination change, with its controller and the new
 * destination, to PersonDataScreen.handleDestinationChanged for the screen given at construction.
 * The Bundle of destination arguments is not passed on.
 */
package o;

import android.os.Bundle;

public final class ResponseStatus implements NavigationController.DestinationListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private PersonDataScreen personData;

    @Override
    public final void onDestinationChanged(NavigationController navController, NavigationDestination navDestination, Bundle bundle) {
        int i = 2 % 2;
        lastSequence = (sequence + 71) % 128;
        PersonDataScreen.handleDestinationChanged(this.personData, navController, navDestination);
        lastSequence = (sequence + 23) % 128;
        if (lastSequence % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public ResponseStatus(PersonDataScreen personDataScreen) {
        this.personData = personDataScreen;
    }
}
