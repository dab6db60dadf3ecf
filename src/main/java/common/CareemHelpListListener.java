/*
 * Observes list values and passes each one to the help fragment's static list handler together
 * with the fragment stored at construction.
 */
package common;

import java.util.List;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemHelpFragment;

public final class CareemHelpListListener implements ValueObserver {
    // Counters for the opaque checks in onChanged.
    private static int remainder = 1;
    private static int counter = 0;
    private CareemHelpFragment fragment;

    public CareemHelpListListener(CareemHelpFragment careemHelpFragment) {
        this.fragment = careemHelpFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never written here, so step is always 19.
        int step = counter + 19;
        remainder = step % 128;
        int parity = step % 2;
        // The cast to a raw List checks only that the value is a List and does not check its
        // elements.
        CareemHelpFragment.onHelpListChanged(this.fragment, (List) obj);
        int nextStep = counter + 47;
        remainder = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
