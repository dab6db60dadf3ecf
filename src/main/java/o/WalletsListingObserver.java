/*
 * Observer that casts each value to FavoriteUtilityBillsConfigResponse and passes it, with the
 * WalletsListingFragment captured at construction, to that class's static handleConfigResponse. A
 * non-null value of any other type throws ClassCastException before the handler runs.
 */
package o;

public final class WalletsListingObserver implements ValueObserver {
    private static int turnCount;
    private static int stepCount = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = stepCount + 75;
        turnCount = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment.handleConfigResponse(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) t);
        int i3 = turnCount + 75;
        stepCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
    }

    public WalletsListingObserver(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment fragmentRef) {
        this.fragment = fragmentRef;
    }
}
