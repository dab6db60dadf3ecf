/*
 * Click listener that opens the policy claim screen through EditUserEmailFragment.openPolicyClaim
 * with its stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagPolicyClaimFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private EditUserEmailFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastCounter is never written here and stays 0, so counter becomes 89 and then 113.
        int i2 = lastCounter + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EditUserEmailFragment.openPolicyClaim(this.fragment);
        int i4 = lastCounter + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MtagPolicyClaimFragment(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
