/*
 * Observer that takes each changed value, treats it as ProfileData, and passes it with the stored
 * fragment to TransactionsReceiptFragment.applyProfileData.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class TransactionsReceiptProfileObserver implements ConstraintProxyNetworkStateProxy {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private TransactionsReceiptFragment fragment;

    public TransactionsReceiptProfileObserver(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from branchSeed 1: i2 = 112, branchState = 112; after the call 112 + 51 = 163,
        // so branchSeed becomes 35.
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not ProfileData throws ClassCastException here; null is passed on as
        // null.
        TransactionsReceiptFragment.applyProfileData(this.fragment, (ProfileData) obj);
        int i4 = branchState + 51;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
