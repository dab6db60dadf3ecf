/*
 * Casts each changed value to a raw List and forwards it, with the stored fragment, to the
 * fragment's static list handler; the list is not inspected here.
 */
package app;

import java.util.List;

import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinListObserver implements ValueObserver {
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 1;

    private static int checkpoint = 0;

    public CompleteSigninWithMpinListObserver(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = counter + 63;
        checkpoint = step % 128;
        int parity = step % 2;
        // The raw cast does not check element types, so a List holding anything reaches the
        // handler; a value that is not a List throws ClassCastException first.
        CompleteSigninWithMpinFragment.handleList(this.fragment, (List) obj);
        int nextStep = counter + 11;
        // counter is never assigned, so checkpoint ends every call at 12 (1 + 11).
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
