package o;

public final class LoyaltyPointsObserverForLoyaltyPointsHomeFragment implements ChangeObserver {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHomeFragment fragment;

    /**
     * The fragment stays referenced for as long as this observer exists.
     */
    public LoyaltyPointsObserverForLoyaltyPointsHomeFragment(com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHomeFragment loyaltyPointsHomeFragment) {
        this.fragment = loyaltyPointsHomeFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 33;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            // Both branches make the same call, so the handler runs once per change whichever way
            // the branch goes. The cast fails with ClassCastException for any value that is not an
            // ErrorScreen.
            com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHomeFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            int i2 = 1 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHomeFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        }
        int i2 = sOffset + 43;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
