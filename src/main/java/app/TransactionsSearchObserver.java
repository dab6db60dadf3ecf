/*
 * Observer that casts each changed value to BaseModel and passes it, with the bottom-sheet
 * fragment it holds, to TransactionsSearchBottomSheetFragment.handleSearchResult.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsSearchBottomSheetFragment;

public final class TransactionsSearchObserver implements ConstraintProxyNetworkStateProxy {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private TransactionsSearchBottomSheetFragment fragment;

    public TransactionsSearchObserver(TransactionsSearchBottomSheetFragment transactionsSearchBottomSheetFragment) {
        this.fragment = transactionsSearchBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchState is never written in this class, so next is always 106 and after is always
        // 102; neither value changes which handler is called.
        int next = branchState + 105;
        branchSeed = next % 128;
        int parity = next % 2;
        // A value of another type fails the cast before the handler runs; null is passed on
        // unchanged.
        TransactionsSearchBottomSheetFragment.handleSearchResult(this.fragment, (BaseModel) obj);
        int after = branchState + 101;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
