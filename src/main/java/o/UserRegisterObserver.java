/*
 * Observer that, for each change, casts the value to LeaguesResponse and then calls
 * InstructionalDialog1.onLeaguesLoaded with its dialog. The response itself is not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse;

public final class UserRegisterObserver implements NetworkStateObserver {
    // Rolling counters that pick the branch taken in onChanged.
    private static int nextCounter = 1;
    private static int counter;
    private InstructionalDialog1 dialog;

    public UserRegisterObserver(InstructionalDialog1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 45;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast still runs, so a value of any other type throws ClassCastException before the
        // dialog is notified.
        LeaguesResponse response = (LeaguesResponse) obj;
        InstructionalDialog1.onLeaguesLoaded(this.dialog);
        int i4 = nextCounter + 101;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
