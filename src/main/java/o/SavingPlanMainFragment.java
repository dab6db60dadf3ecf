/*
 * Click listener that forwards each click to RequestMoneyMoneyReviewFragment.onMainClick, passing
 * the fragment given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class SavingPlanMainFragment implements View.OnClickListener {

    private static int sIndex;
    private static int sTemp = 1;
    /**
     * Set once by the constructor and passed unchanged on every click.
     */
    private RequestMoneyMoneyReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sTemp + 85;
        sIndex = next % 128;
        int parity = next % 2;
        RequestMoneyMoneyReviewFragment.onMainClick(this.fragment);
        int last = sTemp + 33;
        sIndex = last % 128;
        int lastParity = last % 2;
    }

    public SavingPlanMainFragment(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }
}
