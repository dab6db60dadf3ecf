/*
 * Observer that passes each changed value, cast to ErrorScreen, with its stored fragment to the
 * Daraz wallet fragment's static handleErrorScreen.
 */
package o;

public final class LoyaltyWalletObserver implements o.ValueObserver {
    private static int lastFrame = 1;
    private static int frameCount;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.daraz.LoyaltyPointsDarazWalletFragment fragment;

    @Override
    public final void onChanged(java.lang.Object value) {
        int i = 2 % 2;
        // frameCount is private and never assigned, so it stays 0: next is 53, and lastFrame ends
        // each call at 97.
        int next = frameCount + 53;
        lastFrame = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.daraz.LoyaltyPointsDarazWalletFragment.handleErrorScreen(fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        int after = frameCount + 97;
        lastFrame = after % 128;
        int afterParity = after % 2;
    }

    public LoyaltyWalletObserver(com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.daraz.LoyaltyPointsDarazWalletFragment loyaltyPointsDarazWalletFragment) {
        this.fragment = loyaltyPointsDarazWalletFragment;
    }
}
