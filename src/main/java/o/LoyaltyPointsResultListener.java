/*
 * Activity-result handler that forwards each result to
 * LoyaltyPointsCareemFragment.onActivityResultReceived for the fragment given at construction.
 */
package o;

public final class LoyaltyPointsResultListener implements ActivityResultHandler {
    private static int sLastIndex = 0;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.careem.LoyaltyPointsCareemFragment owner;

    public LoyaltyPointsResultListener(com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.careem.LoyaltyPointsCareemFragment loyaltyPointsCareemFragment) {
        this.owner = loyaltyPointsCareemFragment;
    }

    @Override
    public final void onActivityResult(Object value) {
        int zero = 2 % 2;
        int next = sSeed + 49;
        sLastIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.careem.LoyaltyPointsCareemFragment loyaltyPointsCareemFragment = this.owner;
        // The cast runs before the fragment is called, so a non-null result of another type throws
        // ClassCastException and the fragment is not notified.
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) value;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.careem.LoyaltyPointsCareemFragment.onActivityResultReceived(loyaltyPointsCareemFragment);
        // sSeed is never written in this class and stays 1, so after is 8, which is even, and the
        // throwing branch is not entered.
        int after = sSeed + 7;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
