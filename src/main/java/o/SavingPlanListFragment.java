/*
 * Click listener that forwards each click to RequestMoneyMoneyReviewFragment.onListClick, passing
 * the fragment given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class SavingPlanListFragment implements View.OnClickListener {

    private static int sTemp = 1;
    private static int sIndex;
    /**
     * Set once by the constructor and passed unchanged on every click.
     */
    private RequestMoneyMoneyReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sIndex + 59;
        sTemp = next % 128;
        int parity = next % 2;
        RequestMoneyMoneyReviewFragment.onListClick(this.fragment);
        int last = sIndex + 37;
        sTemp = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    public SavingPlanListFragment(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }
}
