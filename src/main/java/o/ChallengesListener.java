/*
 * Observes a value and, on each change, casts it to LoyaltyPointGetChallengesResponse and hands it
 * with the stored fragment to the static onChallengesLoaded.
 */
package o;

public final class ChallengesListener implements ValueObserver {
    // Call counters; their values never change the outcome.
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsChallengesFragment fragment;

    public ChallengesListener(com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsChallengesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        if (2 % 2 != 0) {
        }
        sSecondState = (sFirstState + 19) % 128;
        // A null value casts cleanly and reaches onChallengesLoaded as null. Any other type throws
        // ClassCastException before the call, after sSecondState has already been updated.
        com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsChallengesFragment.onChallengesLoaded(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.LoyaltyPointGetChallengesResponse) it);
        sSecondState = (sFirstState + 109) % 128;
    }
}
