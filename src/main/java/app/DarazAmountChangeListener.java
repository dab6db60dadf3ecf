/*
 * Forwards each observed change to the fragment's static account-limit handler, casting the
 * payload to an account limit response; a payload of another type throws before the handler runs.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment;

public final class DarazAmountChangeListener implements ChangeObserver {
    // Rolling counters; an odd step makes onChanged fail after the value was delivered.
    private static int sCounter = 1;
    private static int sOffset = 0;
    private DarazAmountFragment fragment;

    public DarazAmountChangeListener(DarazAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The counters are static, so all listener instances share them; for example sOffset 0
        // gives step 39 and sCounter 39, then next is 102, which sets sOffset to 102.
        int step = sOffset + 39;
        sCounter = step % 128;
        AccountLimitResponse limitResponse = (AccountLimitResponse) obj;
        DarazAmountFragment.handleAccountLimit(this.fragment, limitResponse);
        int next = sCounter + 63;
        sOffset = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
