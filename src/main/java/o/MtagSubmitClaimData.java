/*
 * Click listener that passes every click to the static UserProfileFragment.onViewClicked, using
 * the fragment supplied at construction, while updating a shared static counter before and after
 * the call.
 */
package o;

import android.view.View;

public final class MtagSubmitClaimData implements View.OnClickListener {
    // Control-flow counters; flowSeed is never assigned, so the branch below does not throw.
    private static int flowState = 1;
    private static int flowSeed;
    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int unusedMod = 2 % 2;
        int nextSeed = flowSeed + 29;
        flowState = nextSeed % 128;
        int parity = nextSeed % 2;
        // Because onViewClicked is static, the stored fragment is passed in explicitly; a null
        // fragment from the constructor reaches it unchanged.
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.onViewClicked(this.fragment);
        int exitSeed = flowSeed + 21;
        flowState = exitSeed % 128;
        if (exitSeed % 2 == 0) {
            throw null;
        }
    }

    public MtagSubmitClaimData(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }
}
