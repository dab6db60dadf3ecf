/*
 * Routes a click on a favorite entry to the fragment class's static item handler, passing the
 * fragment, the entry and the action sheet captured when the listener was built.
 */
package app;

import android.view.View;

public final class FavoriteItemClickListener implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment fragment;
    private com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem item;
    private FavoriteActionSheet registry;

    /**
     * All three references are kept as given and passed on unchanged whenever a click is handled.
     */
    public FavoriteItemClickListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment depositViaBankFavoriteFragment, com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem favoritesItem, FavoriteActionSheet sheet) {
        this.fragment = depositViaBankFavoriteFragment;
        this.item = favoritesItem;
        this.registry = sheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment fragment = this.fragment;
        // counterB starts at 1 and nothing here writes it, so i1 is 1 + 13 = 14 and i2 is 0.
        // Control therefore skips this branch and reaches the call below.
        if (i2 != 0) {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.onFavoriteItemClick(fragment, this.item, this.registry);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.onFavoriteItemClick(fragment, this.item, this.registry);
    }
}
