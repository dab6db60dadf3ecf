/*
 * Forwards each value delivered to onChanged to the CNICFragment it was built with, through that
 * class's static handleFavoriteBillsConfig.
 */
package app;

public final class CnicFavoriteBillsObserver implements ConstraintProxyNetworkStateProxy {
    private static int sTickA = 0;
    private static int sTickB = 1;
    /**
     * Set once by the constructor and passed as the first argument on every call. It is never
     * cleared, so this object keeps the fragment reachable for as long as it lives.
     */
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment fragment;

    @Override // app.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sTickA + 39;
        sTickB = i2 % 128;
        int i3 = i2 % 2;
        // Forwards each config response to the fragment. obj must be a
        // FavoriteUtilityBillsConfigResponse, or the cast throws ClassCastException.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.handleFavoriteBillsConfig(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) obj);
        int i4 = sTickB + 87;
        sTickA = i4 % 128;
        int i5 = i4 % 2;
    }

    public CnicFavoriteBillsObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment cNICFragment) {
        this.fragment = cNICFragment;
    }
}
