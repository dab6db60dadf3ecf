/*
 * Hands each observed ErrorScreen to EnterAmountMtagFragment.onErrorScreen, together with the
 * fragment captured at construction.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment;

public final class EnterAmountObserver implements ChangeObserver {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private EnterAmountMtagFragment fragment;

    public EnterAmountObserver(EnterAmountMtagFragment enterAmountMtagFragment) {
        this.fragment = enterAmountMtagFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // flowState starts at 0 and stays even. Adding 77 gives an odd first (77), and adding 53
        // to that gives an even second (130, stored as 2), so the if below is not entered.
        int first = flowState + 77;
        flowSeed = first % 128;
        int firstParity = first % 2;
        EnterAmountMtagFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int second = flowSeed + 53;
        flowState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
