/*
 * Observes a value stream and forwards each emitted value, cast to WatchListResponse, to
 * WatchListScreen.handleWatchList together with the stored screen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.WatchListResponse;

public final class CameraPermissionRationaleLambda17 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardValue;
    private static int guardSeed = 1;
    private WatchListScreen fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 89;
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the emitted value is of another type; a null value
        // passes the cast unchanged.
        WatchListScreen.handleWatchList(this.fragment, (WatchListResponse) obj);
        int i5 = guardSeed + 93;
        guardValue = i5 % 128;
        int i6 = i5 % 2;
    }

    public CameraPermissionRationaleLambda17(WatchListScreen screen) {
        this.fragment = screen;
    }
}
