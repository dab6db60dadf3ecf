/*
 * Forwards each observed value to EnterAmountMtagFragment.handleAmountResponse, together with the
 * fragment given at construction, so the fragment handles amount responses as they arrive.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.MtagAmountResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment;

public final class EnterAmountObserver implements ChangeObserver {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private EnterAmountMtagFragment fragment;

    public EnterAmountObserver(EnterAmountMtagFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic only; writeCounter never changes, so the guarded branch is never taken.
        int remainder = 2 % 2;
        int sum = writeCounter + 35;
        readCounter = sum % 128;
        int parity = sum % 2;
        // A value of any other type fails this cast with ClassCastException before the handler
        // runs, while a null passes straight through to the handler.
        EnterAmountMtagFragment.handleAmountResponse(fragment, (MtagAmountResponse) obj);
        int next = writeCounter + 31;
        readCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 20 / 0;
        }
    }
}
