/*
 * Click listener holding one tracking fragment from construction; each click passes it to the
 * static handleFirstClick, and the clicked view is not used.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingFirstClickListener implements View.OnClickListener {
    private BaseCardTrackingFragment fragment;

    public CardTrackingFirstClickListener(BaseCardTrackingFragment baseCardTrackingFragment) {
        this.fragment = baseCardTrackingFragment;
    }

    public final void onClick(View view) {
        BaseCardTrackingFragment.handleFirstClick(this.fragment);
    }
}
