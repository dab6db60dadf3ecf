/*
 * Forwards back-office help content from an observed value to a ChargesFragment; each notification
 * also advances two static counters modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse;
import com.ibm.jazzcashconsumer.view.help.ChargesFragment;

public final class ChargesContentObserver implements ChangeObserver {
    /**
     * Shared by every instance; it is read only to seed the step value in onChanged.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private ChargesFragment fragment;

    public ChargesContentObserver(ChargesFragment chargesFragment) {
        this.fragment = chargesFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The counter arithmetic has no effect on the call below: every notification reaches the
        // fragment. For example, primaryCounter 0 gives step 77 and secondaryCounter 77, and then
        // primaryCounter (77 + 107) % 128 = 56.
        int zero = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the value is not a BackOfficeContentResponse.
        ChargesFragment.onChargesContent(this.fragment, (BackOfficeContentResponse) value);
        int nextStep = secondaryCounter + 107;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
