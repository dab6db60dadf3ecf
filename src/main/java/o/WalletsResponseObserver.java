/*
 * Observer that, on each change, calls the wallet listing fragment class's static handler with the
 * fragment it was built with. The value is cast to BaseModel but not passed on. Two static
 * counters are stepped on each call and decide whether it ends by throwing.
 */
package o;

public final class WalletsResponseObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment walletsFragment;
    // state for the opaque branches below
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment fragment = this.walletsFragment;
        // A value that is not a BaseModel throws ClassCastException before the fragment handler
        // runs.
        com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) value;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment.onWalletsResponse(fragment);
        int i4 = flowIndex + 27;
        flowCounter = i4 % 128;
        // Starting from flowCounter 1, i2 is 102 and flowIndex becomes 102, then i4 is 129, which
        // is odd, so this call returns normally.
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public WalletsResponseObserver(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment walletsListingFragment) {
        this.walletsFragment = walletsListingFragment;
    }
}
