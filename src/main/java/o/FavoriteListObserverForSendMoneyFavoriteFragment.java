package o;

public final class FavoriteListObserverForSendMoneyFavoriteFragment implements ValueObserver {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int shadowCounter = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counter 0, step is 41, so shadowCounter becomes 41.
        int step = counter + 41;
        shadowCounter = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment fragment = this.fragment;
        // The cast still runs, so a value that is not a BaseModel throws ClassCastException before
        // the fragment is notified.
        com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) obj;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment.onFavoritesChanged(fragment);
        // With shadowCounter 41, nextStep is 122 and counter becomes 122. The modulo keeps both
        // counters below 128.
        int nextStep = shadowCounter + 81;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public FavoriteListObserverForSendMoneyFavoriteFragment(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment sendMoneyFavoriteFragment) {
        this.fragment = sendMoneyFavoriteFragment;
    }
}
