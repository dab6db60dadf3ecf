/*
 * Checked-change listener that keeps a review fragment, the cached user account and an offers
 * response from construction. On every toggle it passes all three, together with the new checked
 * state, to the fragment's static onCheckChanged handler.
 */
package o;

import android.widget.CompoundButton;

public final class ReadyCashCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;
    private com.ibm.jazzcashconsumer.model.cache.UserAccountModel userAccount;
    private com.ibm.jazzcashconsumer.model.response.home.OffersResponse offers;

    /**
     * The account and offers are stored as references, so the handler sees whatever state those
     * objects hold at toggle time, not a copy made at construction.
     */
    public ReadyCashCheckedListener(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment, com.ibm.jazzcashconsumer.model.cache.UserAccountModel model, com.ibm.jazzcashconsumer.model.response.home.OffersResponse offers) {
        this.fragment = fragment;
        this.userAccount = model;
        this.offers = offers;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean z) {
        int ignored = 2 % 2;
        int step = seed + 79;
        counter = step % 128;
        int i = step % 2;
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.onCheckChanged(this.fragment, this.userAccount, this.offers, z);
        int step2 = seed + 101;
        counter = step2 % 128;
        int i2 = step2 % 2;
    }
}
