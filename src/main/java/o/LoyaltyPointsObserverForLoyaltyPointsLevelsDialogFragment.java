package o;

/**
 * Forwards each observed value to the loyalty levels dialog fragment that was captured when this
 * observer was built.
 */
public final class LoyaltyPointsObserverForLoyaltyPointsLevelsDialogFragment implements ChangeObserver {
    // Rolling counters updated on each call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLevelsDialogFragment fragment;

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        int parity = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        // A value that is not a FetchLoyaltyPointsResponse fails this cast with
        // ClassCastException; null passes through.
        com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLevelsDialogFragment.onLoyaltyPointsFetched(this.fragment, (com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse) value);
        int after = primaryCounter + 33;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public LoyaltyPointsObserverForLoyaltyPointsLevelsDialogFragment(com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLevelsDialogFragment loyaltyPointsLevelsDialogFragment) {
        this.fragment = loyaltyPointsLevelsDialogFragment;
    }
}
