/*
 * Hands the fragment and the promotion branches to PromotionDetailsFragment.handleBranchesClick on
 * each click, updating a static counter before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment;

public final class PromotionDetailsWriteClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private PromotionBranches branches;
    private PromotionDetailsFragment fragment;

    public PromotionDetailsWriteClickListener(PromotionDetailsFragment promotionDetailsFragment, PromotionBranches branches) {
        this.fragment = promotionDetailsFragment;
        this.branches = branches;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed stays 1, so flowState is (1 + 89) % 128 = 90, which is even and selects the
        // else branch; afterwards it becomes (1 + 123) % 128 = 124, also even.
        int i = (flowSeed + 89) % 128;
        flowState = i;
        int i2 = i % 2;
        if (i2 != 0) {
            PromotionDetailsFragment.handleBranchesClick(this.fragment, this.branches);
            int i5 = 84 / 0;
        } else {
            PromotionDetailsFragment.handleBranchesClick(this.fragment, this.branches);
        }
        int i3 = (flowSeed + 123) % 128;
        flowState = i3;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
    }
}
