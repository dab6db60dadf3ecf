/*
 * Observer that casts each change to a LeaguesResponse and passes it to
 * LeaguesDialogHandler.onLeaguesResponse, using the handler captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse;

public final class LeaguesObserver implements NetworkStateObserver {
    // Rolling counters that pick the branch taken in onChanged.
    private static int counter = 1;
    private static int nextCounter;
    private LeaguesDialogHandler handler;

    public LeaguesObserver(LeaguesDialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 111;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        LeaguesDialogHandler.onLeaguesResponse(this.handler, (LeaguesResponse) obj);
        // counter starts at 1 and is only read in this class, so i4 is always 70. That is even, so
        // the method returns normally after the handler runs.
        int i4 = counter + 69;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
