package o;

public final class FavoriteBillsConfigObserver implements ConstraintProxyNetworkStateProxy
{
    private static int counter;
    private static int index = 1;
    private FavoriteBillsScreen delegate;

    @Override
    public final void onChanged(Object obj)
    {
        int zero = 2 % 2;
        // counter is never written, so the throwing branches are not taken.
        int next = counter + 63;
        index = next % 128;
        if (next % 2 == 0) {
            FavoriteBillsScreen.applyConfig(this.delegate, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A payload of any other type throws ClassCastException here, before applyConfig sees it.
        FavoriteBillsScreen.applyConfig(this.delegate, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) obj);
        int after = counter + 83;
        index = after % 128;
        if (after % 2 == 0) {
            int fault = 99 / 0;
        }
    }

    /**
     * The screen given here is the target of every later notification.
     */
    public FavoriteBillsConfigObserver(FavoriteBillsScreen delegate)
    {
        this.delegate = delegate;
    }
}
