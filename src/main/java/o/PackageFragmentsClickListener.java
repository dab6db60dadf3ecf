/*
 * Click listener that captures a favourites fragment, a list item's view holder and its entry at
 * construction, and on click hands all three to the view holder's static onItemClick.
 */
package o;

import android.view.View;

public final class PackageFragmentsClickListener implements View.OnClickListener {
    private BankingAndFinanceMyFavoriteFragment fragment;
    private FavoriteAdapter.ViewHolder holder;
    private FavoriteEntry entry;
    private static int nextCounter = 1;
    private static int counter = 0;

    /**
     * Each listener is bound to one holder and entry, so a rebound holder needs a new listener to
     * report the right entry.
     */
    public PackageFragmentsClickListener(BankingAndFinanceMyFavoriteFragment bankingAndFinanceMyFavoriteFragment, FavoriteAdapter.ViewHolder viewHolder, FavoriteEntry favoriteEntry) {
        this.fragment = bankingAndFinanceMyFavoriteFragment;
        this.holder = viewHolder;
        this.entry = favoriteEntry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = counter;
        int i2 = i + 5;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        FavoriteAdapter.ViewHolder.onItemClick(this.fragment, this.holder, this.entry);
        int i4 = counter;
        int i5 = i4 + 69;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
