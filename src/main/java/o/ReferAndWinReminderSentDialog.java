/*
 * Observer callback that casts each delivered value to ErrorScreen and then calls
 * BankReferenceNumberSelectionFragment.read(), without otherwise using the value; the static
 * counters only advance.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment;

public final class ReferAndWinReminderSentDialog implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int nextCounter;

    @Override
    public final void onChanged(Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 95;
        nextCounter = i3 % 128;
        int i = i3 % 2;
        // A value of any other type fails here with ClassCastException before read runs.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        BankReferenceNumberSelectionFragment.read();
        int i4 = nextCounter + 31;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
