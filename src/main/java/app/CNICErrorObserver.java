/*
 * Change observer that reacts to each new value by calling the static
 * CNICFragment.onErrorScreenChanged with the stored fragment.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CNICErrorObserver implements ChangeObserver {
    private CNICFragment fragment;
    // Rolling counters; their values are not otherwise used.
    private static int sCounterC = 1;
    private static int sCounterD = 0;

    public CNICErrorObserver(CNICFragment cNICFragment) {
        this.fragment = cNICFragment;
    }

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        sCounterD = (sCounterC + 69) % 128;
        CNICFragment cNICFragment = this.fragment;
        // The cast checks that the incoming value is an ErrorScreen and throws ClassCastException
        // for any other type. A null value passes the cast, and the value itself is never
        // forwarded.
        ErrorScreen errorScreen = (ErrorScreen) t;
        CNICFragment.onErrorScreenChanged(cNICFragment);
        sCounterC = (sCounterD + 117) % 128;
    }
}
