/*
 * Click listener that opens the policy detail screen through
 * EditUserEmailFragment.openPolicyDetail with its stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagPolicyDetailFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private EditUserEmailFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastCounter is never written in this class and stays 0, so i2 is 85 and odd. The first
        // branch runs, and counter ends at 9.
        int i2 = lastCounter + 85;
        counter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            EditUserEmailFragment.openPolicyDetail(this.fragment);
            int i3 = lastCounter + 9;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        EditUserEmailFragment.openPolicyDetail(this.fragment);
        throw null;
    }

    public MtagPolicyDetailFragment(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
