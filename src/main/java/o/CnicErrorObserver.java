/*
 * Receives observed values and forwards each one, cast to ErrorScreen, to CNICFragment.dispatch
 * along with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CnicErrorObserver implements ValueObserver {
    // Counters updated on each call; an even step value leads to the throwing branch.
    private static int sourceCounter = 0;
    private static int targetCounter = 1;
    private CNICFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = sourceCounter + 57;
        targetCounter = next % 128;
        if (next % 2 == 0) {
            CNICFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) obj}, -1558681609, 1558681617, (int) System.currentTimeMillis());
            throw null;
        }
        // A value that is not an ErrorScreen fails the cast with ClassCastException before
        // dispatch runs, while null passes the cast unchanged.
        CNICFragment.dispatch(new Object[]{this.fragment, (ErrorScreen) obj}, -1558681609, 1558681617, (int) System.currentTimeMillis());
        sourceCounter = (targetCounter + 67) % 128;
    }

    /**
     * Keeps the fragment that each dispatch call receives as its first array element.
     */
    public CnicErrorObserver(CNICFragment cNICFragment) {
        this.fragment = cNICFragment;
    }
}
