/*
 * Handles taps on the welcome banner by passing the banner response and the fragment, both
 * captured at construction, to the fragment's static banner-click handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment;

public final class ApproveMoneyRequestClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceSeed;
    private ApproveMoneyRequestMainFragment fragment;
    private WelcomeBannerResponse response;

    /**
     * Both references are kept for the listener's lifetime, so each click reports the same
     * response and fragment that were given here.
     */
    public ApproveMoneyRequestClickListener(WelcomeBannerResponse welcomeBannerResponse, ApproveMoneyRequestMainFragment approveMoneyRequestMainFragment) {
        this.response = welcomeBannerResponse;
        this.fragment = approveMoneyRequestMainFragment;
    }

    @Override
    public void onClick(View view) {
        boolean isOdd = true;
        int zero = 2 % 2;
        int next = sequenceSeed + 83;
        sequence = next % 128;
        if (next % 2 == 0) {
            isOdd = false;
        }
        // The listener adds no logic of its own to the click and leaves the handling to the
        // fragment.
        ApproveMoneyRequestMainFragment.handleBannerClick(this.response, this.fragment);
        if (!isOdd) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
