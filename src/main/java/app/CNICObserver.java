/*
 * Change observer that casts each received value to BaseModel and then calls the static
 * CNICFragment.onModelChanged with the stored fragment; the model itself is not forwarded.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CNICObserver implements ChangeObserver {
    private CNICFragment fragment;
    // Rolling counters; their parity guards the check below.
    private static int sCounterC = 1;
    private static int sCounterD = 0;

    public CNICObserver(CNICFragment cNICFragment) {
        this.fragment = cNICFragment;
    }

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i2 = sCounterC + 123;
        sCounterD = i2 % 128;
        if (i2 % 2 != 0) {
            CNICFragment cNICFragment = this.fragment;
            BaseModel baseModel = (BaseModel) t;
            CNICFragment.onModelChanged(cNICFragment);
            throw null;
        }
        CNICFragment cNICFragment = this.fragment;
        // A null value passes this cast, while any value that is not a BaseModel throws
        // ClassCastException before the fragment is notified.
        BaseModel baseModel = (BaseModel) t;
        CNICFragment.onModelChanged(cNICFragment);
        sCounterC = (sCounterD + 11) % 128;
    }
}
