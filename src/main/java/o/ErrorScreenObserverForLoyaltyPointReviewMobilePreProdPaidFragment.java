package o;

public final class ErrorScreenObserverForLoyaltyPointReviewMobilePreProdPaidFragment implements ConstraintProxyNetworkStateProxy {
    private static int counterSeed;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int parity = 2 % 2;
        int next = counterSeed + 1;
        counter = next % 128;
        int nextParity = next % 2;
        // The value must be an ErrorScreen, or the cast throws ClassCastException before anything
        // is forwarded. A null value passes the cast and is forwarded as is.
        com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj}, -554634347, 554634348, (int) System.currentTimeMillis());
        int after = counterSeed + 95;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Each change is forwarded to this fragment.
     */
    public ErrorScreenObserverForLoyaltyPointReviewMobilePreProdPaidFragment(com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment loyaltyPointReviewMobilePreProdPaidFragment) {
        this.fragment = loyaltyPointReviewMobilePreProdPaidFragment;
    }
}
