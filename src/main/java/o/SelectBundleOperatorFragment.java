/*
 * Routes a click to MyApprovalsAdapter.Companion.onApprovalClick, passing the fragment, position
 * and approval captured at construction, and updates two static counters around the call.
 */
package o;

import android.view.View;

public final class SelectBundleOperatorFragment implements View.OnClickListener {

    // Counters driving the inserted opaque branches
    private static int flowState;

    private static int flowSeed = 1;

    private com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals approvals;

    /**
     * Position handed unchanged to onApprovalClick; no range check is made here.
     */
    private int index;

    private BankingAndFinanceMyFavoriteFragment fragment;

    public SelectBundleOperatorFragment(BankingAndFinanceMyFavoriteFragment frag, int i,
                                 com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals approvalObject) {

        fragment = frag;
        index = i;
        approvals = approvalObject;

    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MyApprovalsAdapter.Companion.onApprovalClick(fragment, index, approvals);
        // flowSeed is never reassigned in this class, so i3 is always 1 + 37 = 38, which is even,
        // and the throw is not reached.
        int i3 = flowSeed + 37;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
