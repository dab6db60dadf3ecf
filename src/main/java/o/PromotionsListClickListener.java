/*
 * Click listener that hands each click to PromotionsListFragment.read along with the fragment
 * supplied at construction, and ignores the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.PromotionsListFragment;

public final class PromotionsListClickListener implements View.OnClickListener {
    private static int sNextCounter = 1;
    private static int sCounter;
    private PromotionsListFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sNextCounter + 77;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // read is static, so the fragment is passed to it explicitly; a null fragment is passed on
        // as it is.
        PromotionsListFragment.read(fragment);
        int i3 = sNextCounter + 47;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public PromotionsListClickListener(PromotionsListFragment promotionsListFragment) {
        this.fragment = promotionsListFragment;
    }
}
