/*
 * Casts each changed value to MerchantDetailsResponse and hands it, with the fragment captured at
 * construction, to TransactionsReceiptFragment.handleMerchantDetails. Around that call it updates
 * two static counters shared by all instances, each kept in 0..127.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class MerchantDetailsObserver implements ValueObserver {
    private static int secondCounter = 0;
    private static int firstCounter = 1;
    private TransactionsReceiptFragment fragment;

    // Counter bookkeeping runs around the fragment callback.
    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // From the initial state, secondCounter 0 gives next 65 and firstCounter 65; after the
        // call, after is 120 and secondCounter becomes 120.
        int next = secondCounter + 65;
        firstCounter = next % 128;
        if (next % 2 == 0) {
            TransactionsReceiptFragment.handleMerchantDetails(this.fragment, (MerchantDetailsResponse) obj);
            throw null;
        }
        // A value of any other type fails the cast with ClassCastException before the fragment is
        // reached.
        TransactionsReceiptFragment.handleMerchantDetails(this.fragment, (MerchantDetailsResponse) obj);
        int after = firstCounter + 55;
        secondCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The fragment is stored as given and passed on by every onChanged call without a null check.
     */
    public MerchantDetailsObserver(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }
}
