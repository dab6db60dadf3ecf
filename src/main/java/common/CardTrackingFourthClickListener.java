/*
 * Click listener holding one tracking fragment from construction; each click passes it to the
 * static handleFourthClick, and the clicked view is not used.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingFourthClickListener implements View.OnClickListener {
    private BaseCardTrackingFragment fragment;

    public CardTrackingFourthClickListener(BaseCardTrackingFragment baseCardTrackingFragment) {
        this.fragment = baseCardTrackingFragment;
    }

    public final void onClick(View view) {
        BaseCardTrackingFragment.handleFourthClick(this.fragment);
    }
}
