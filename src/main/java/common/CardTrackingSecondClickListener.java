/*
 * Click listener holding one tracking fragment from construction; each click passes it to the
 * static handleSecondClick, and the clicked view is not used.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingSecondClickListener implements View.OnClickListener {
    private BaseCardTrackingFragment fragment;

    public CardTrackingSecondClickListener(BaseCardTrackingFragment baseCardTrackingFragment) {
        this.fragment = baseCardTrackingFragment;
    }

    public final void onClick(View view) {
        BaseCardTrackingFragment.handleSecondClick(this.fragment);
    }
}
