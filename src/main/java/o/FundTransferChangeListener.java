/*
 * Observer that casts each changed value to String and hands it, together with the stored
 * fragment, to FundTransferFragment.handleObservedValue. A value that is not a String fails the
 * cast before either call runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer.FundTransferFragment;

public final class FundTransferChangeListener implements ValueObserver {
    private static int flowState = 1;
    private static int flowCounter;
    private FundTransferFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // counter bookkeeping; the throwing branch is never reached
        int i = 2 % 2;
        // From the initial flowState of 1, i1 is 114, so flowCounter becomes 114 and i2 is 0,
        // which selects the second handleObservedValue call.
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FundTransferFragment fundTransferFragment = this.fragment;
        String str = (String) obj;
        if (i2 != 0) {
            FundTransferFragment.handleObservedValue(fundTransferFragment, str);
            throw null;
        }
        FundTransferFragment.handleObservedValue(fundTransferFragment, str);
    }

    public FundTransferChangeListener(FundTransferFragment fundTransferFragment) {
        this.fragment = fundTransferFragment;
    }
}
