package o;

import android.view.View;

/**
 * Keeps the fragment, user account and offers references given at construction. Every click passes
 * all three, plus the clicked view, to ReadyCashReviewFragment.handleClick.
 */
public final class ReadyCashClickListenerForReadyCashReviewFragment implements View.OnClickListener {
    private static int turnCount;
    private static int stepCount = 1;
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;
    private com.ibm.jazzcashconsumer.model.cache.UserAccountModel userAccount;
    private com.ibm.jazzcashconsumer.model.response.home.OffersResponse offers;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stepCount + 91;
        turnCount = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.handleClick(this.fragment, this.userAccount, this.offers, view);
            ((Object) null).hashCode();
            throw null;
        }
        // Unlike the other listeners, this one passes the clicked view on to the handler.
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.handleClick(this.fragment, this.userAccount, this.offers, view);
        int i2 = stepCount + 35;
        turnCount = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReadyCashClickListenerForReadyCashReviewFragment(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragmentRef, com.ibm.jazzcashconsumer.model.cache.UserAccountModel userAccount, com.ibm.jazzcashconsumer.model.response.home.OffersResponse offers) {
        this.fragment = fragmentRef;
        this.userAccount = userAccount;
        this.offers = offers;
    }
}
