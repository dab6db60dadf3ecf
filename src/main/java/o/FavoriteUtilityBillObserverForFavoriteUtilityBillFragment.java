package o;

public final class FavoriteUtilityBillObserverForFavoriteUtilityBillFragment implements DataObserver {
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // The counter arithmetic is filler and does not affect the result.
        int zero = 2 % 2;
        int before = seed + 79;
        counter = before % 128;
        int beforeParity = before % 2;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment = this.fragment;
        // Any non-null value that is not a BaseModel throws ClassCastException here, before the
        // dispatch runs.
        com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) value;
        // Routes the update to the fragment through its static dispatcher.
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment.dispatch(new Object[]{fragment},
                1407206382, -1407206374, (int) System.currentTimeMillis());
        // This reads counter and writes seed, the reverse of the pair above. For non-negative
        // input, the result stays in 0..127; for example, counter 14 gives 117.
        int after = counter + 103;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public FavoriteUtilityBillObserverForFavoriteUtilityBillFragment(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        this.fragment = favoriteUtilityBillFragment;
    }
}
