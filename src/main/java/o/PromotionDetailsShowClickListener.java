/*
 * Forwards each click to PromotionDetailsFragment.handleShowClick for the fragment supplied at
 * construction, updating a static counter shared by all instances.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment;

public final class PromotionDetailsShowClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowSeed;
    private PromotionDetailsFragment fragment;

    public PromotionDetailsShowClickListener(PromotionDetailsFragment promotionDetailsFragment) {
        this.fragment = promotionDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed stays 0, so flowState becomes 111 before the handler and (0 + 125) % 128 = 125
        // after it.
        int i = (flowSeed + 111) % 128;
        flowState = i;
        int i2 = i % 2;
        PromotionDetailsFragment.handleShowClick(this.fragment);
        int i3 = (flowSeed + 125) % 128;
        flowState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
