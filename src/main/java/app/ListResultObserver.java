/*
 * Observer that forwards each new value, cast to List, to ObservingScreen.dispatch, packed in an
 * array with the screen given at construction.
 */
package app;

import java.util.List;

public final class ListResultObserver implements ConstraintProxyNetworkStateProxy {
    private static int remainder = 0;
    private static int counter = 1;
    private ObservingScreen screen;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = remainder + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The array puts the screen first and the list second. The two constant codes and the
        // current time in milliseconds, cut to an int, are passed through to dispatch.
        ObservingScreen.dispatch(new Object[]{this.screen, (List) obj}, 1726656450, -1726656450, (int) System.currentTimeMillis());
        int i4 = counter + 125;
        remainder = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ListResultObserver(ObservingScreen screen) {
        this.screen = screen;
    }
}
