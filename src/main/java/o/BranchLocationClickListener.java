/*
 * Click handler that passes its adapter and the tapped branch location to
 * BranchListAdapter.Actions.onBranchSelected. Around that call it steps two static counters, which
 * every instance of this class shares.
 */
package o;

import android.view.View;

public final class BranchLocationClickListener implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private BranchListAdapter adapter;
    private com.ibm.jazzcashconsumer.model.response.visa.BranchLocation branchLocation;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Each step adds a constant and reduces modulo 128, which keeps both counters in 0..127.
        // From the start value 1, 1 + 17 = 18 goes to secondaryState.
        int i2 = primaryState + 17;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        BranchListAdapter.Actions.onBranchSelected(this.adapter, this.branchLocation);
        // 18 + 87 = 105, so primaryState is 105 after the first click.
        int i4 = secondaryState + 87;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    public BranchLocationClickListener(BranchListAdapter adapter, com.ibm.jazzcashconsumer.model.response.visa.BranchLocation branchLocation) {
        this.adapter = adapter;
        this.branchLocation = branchLocation;
    }
}
