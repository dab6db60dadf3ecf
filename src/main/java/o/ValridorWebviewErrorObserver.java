/*
 * Observes a value and passes it, cast to ErrorScreen, to the static
 * ValridorWebviewForMFA.onErrorScreen along with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorWebviewForMFA;

public final class ValridorWebviewErrorObserver implements ValueObserver {
    // Call counters; their parity selects the branch taken.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Set once in the constructor and passed to each onErrorScreen call.
     */
    private ValridorWebviewForMFA fragment;

    public ValridorWebviewErrorObserver(ValridorWebviewForMFA valridorWebviewForMFA) {
        this.fragment = valridorWebviewForMFA;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A value that is not an ErrorScreen throws ClassCastException here, while null passes the
        // cast unchanged.
        ValridorWebviewForMFA.onErrorScreen(this.fragment, (ErrorScreen) value);
        int nextAfter = secondaryCounter + 3;
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
