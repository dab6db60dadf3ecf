/*
 * On each change, casts the value to Boolean and runs FavoriteUtilityBillFragment.dispatch with
 * the held fragment in an Object array, two fixed ints and the current time cut to int. Two static
 * counters are stepped around that call, and their parity picks the branch.
 */
package o;

public final class FavoriteUtilityBillObserver implements ConstraintProxyNetworkStateProxy {
    private static int sIndex = 1;
    private static int sBase = 0;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        boolean z = !(2 % 2 == 0);
        // sBase is never assigned in this class, so it stays 0: i is 77, which is odd, so the
        // branch below is skipped and sIndex becomes 77.
        int i = sBase + 77;
        sIndex = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment favoriteUtilityBillFragment = this.fragment;
            Boolean bool = (Boolean) obj;
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment.dispatch(new Object[]{favoriteUtilityBillFragment}, -594559939, 594559943, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment favoriteUtilityBillFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment.dispatch(new Object[]{favoriteUtilityBillFragment}, -594559939, 594559943, (int) System.currentTimeMillis());
        // With sBase at 0, i2 is 115, which is odd, so the method returns normally after dispatch.
        int i2 = sBase + 115;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public FavoriteUtilityBillObserver(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        this.fragment = favoriteUtilityBillFragment;
    }
}
