/*
 * Forwards each change notification to the bank user details fragment it was built with. The value
 * is cast to a String and handed, together with that fragment, to the fragment's static
 * updateName.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment;

public final class BankDetailsObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private BankUserDetailsFragment target;

    public BankDetailsObserver(BankUserDetailsFragment bankUserDetailsFragment) {
        this.target = bankUserDetailsFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A null value passes the String cast unchanged. Any other non-String value throws
        // ClassCastException here, before updateName runs.
        BankUserDetailsFragment.updateName(this.target, (String) obj);
        int after = primaryCounter + 97;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
