/*
 * Runnable that calls the static AddContactFragment.runDeferred with the fragment given at
 * construction each time run is invoked; no other state affects that call.
 */
package app;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactRunnable implements Runnable {
    // Rolling counters; their values are not otherwise used.
    private static int sCounterB = 0;
    private static int sCounterC = 1;
    private AddContactFragment fragment;

    public AddContactRunnable(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        sCounterB = (sCounterC + 49) % 128;
        AddContactFragment.runDeferred(this.fragment);
        sCounterB = (sCounterC + 55) % 128;
    }
}
