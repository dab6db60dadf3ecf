/*
 * Observer that, on each change, calls EditUserEmailFragment.submitClaim with its stored fragment
 * and ignores the value it receives.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagPolicySubmitClaimFragment implements ChangeObserver {
    private static int counter = 0;
    private static int lastCounter = 1;
    private EditUserEmailFragment emailFragment;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter stays 0 because it is never written here, so i2 is 77 and odd. The first branch
        // is skipped.
        int i2 = counter + 77;
        lastCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            EditUserEmailFragment.submitClaim(this.emailFragment);
            throw null;
        }
        EditUserEmailFragment.submitClaim(this.emailFragment);
        // 0 + 49 gives 49, which is odd, so the block after it is skipped.
        int i3 = counter + 49;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }

    public MtagPolicySubmitClaimFragment(EditUserEmailFragment editUserEmailFragment) {
        this.emailFragment = editUserEmailFragment;
    }
}
