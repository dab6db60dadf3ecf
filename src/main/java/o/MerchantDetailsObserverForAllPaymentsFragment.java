package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse;
import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

/**
 * Passes each merchant details response to the fragment. The value must be a
 * MerchantDetailsResponse, or the cast fails.
 */
public final class MerchantDetailsObserverForAllPaymentsFragment implements ChangeObserver
{
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    private AllPaymentsFragment fragment;
    
    public MerchantDetailsObserverForAllPaymentsFragment(final AllPaymentsFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int n0 = 2 % 2;
        // Example: 1 plus 15 gives sOtherCounter 16, then 16 plus 79 gives sCounter 95. The
        // forward call runs whatever the parity.
        final int n = MerchantDetailsObserverForAllPaymentsFragment.sCounter + 15;
        MerchantDetailsObserverForAllPaymentsFragment.sOtherCounter = n % 128;
        final boolean b = n % 2 != 0;
        AllPaymentsFragment.showMerchantDetails(this.fragment, (MerchantDetailsResponse)o);
        final int n2 = MerchantDetailsObserverForAllPaymentsFragment.sOtherCounter + 79;
        MerchantDetailsObserverForAllPaymentsFragment.sCounter = n2 % 128;
        final int n3 = n2 % 2;
    }
    
    static {
        MerchantDetailsObserverForAllPaymentsFragment.sCounter = 1;
        MerchantDetailsObserverForAllPaymentsFragment.sOtherCounter = 0;
    }
}
