/*
 * Observer that casts each change to UserProfileResponse. It hands that value and the stored
 * UserProfileFragment to UserProfileFragment.onProfileLoaded.
 */
package o;

public final class ValridorSendFragment implements ConstraintProxyNetworkStateProxy {

    // Call counters, updated on every call.
    private static int counter = 1;

    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;

    private static int shadowCounter;

    public ValridorSendFragment(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        // counter is never written, so next is always 1 + 59 = 60 and parity is 0, taking the call
        // after the if.
        int next = counter + 59;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment = this.fragment;
        // The cast throws ClassCastException for another type; a null change passes through to
        // onProfileLoaded.
        com.ibm.jazzcashconsumer.model.response.account.UserProfileResponse response = (com.ibm.jazzcashconsumer.model.response.account.UserProfileResponse) obj;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.onProfileLoaded(userProfileFragment, response);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.onProfileLoaded(userProfileFragment, response);
    }
}
