/*
 * Relays a change notification to the stored fragment's static onFavoriteStateChanged; the new
 * value is cast to Boolean but not forwarded.
 */
package app;

public final class FavoriteBillsChangeListener implements ChangeObserver {
    private static int lastSeq;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // The counter updates have no effect on the fragment call.
        int parity = 2 % 2;
        int next = seed + 85;
        lastSeq = next % 128;
        int check = next % 2;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment favoriteUtilityBillFragment = this.fragment;
        // A non-Boolean value throws ClassCastException here before the fragment is notified; null
        // passes the cast.
        Boolean bool = (Boolean) value;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment.onFavoriteStateChanged(favoriteUtilityBillFragment);
        int later = lastSeq + 123;
        // The counters are shared by all instances: from seed 1, next is 86, lastSeq becomes 86,
        // later is 209 and seed becomes 81.
        seed = later % 128;
        int laterCheck = later % 2;
    }

    public FavoriteBillsChangeListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment2) {
        this.fragment = fragment2;
    }
}
