/*
 * Click listener that shows the insurance terms through EditUserEmailFragment.showInsuranceTos on
 * each click. It also updates two shared counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagInsuranceTOSFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private EditUserEmailFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        // counter starts at 1, which is odd, and every click stores an odd value back into it. So
        // i3 is always even and the else path runs. The first click gives 1 + 15 = 16.
        int i3 = counter + 15;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            EditUserEmailFragment.showInsuranceTos(this.fragment);
            int i4 = 62 / 0;
        } else {
            EditUserEmailFragment.showInsuranceTos(this.fragment);
        }
        // lastCounter holds an even value, so i5 is odd and the method returns. The first click
        // gives 16 + 97 = 113.
        int i5 = lastCounter + 97;
        counter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return;
        }
        int i6 = 52 / 0;
    }

    public MtagInsuranceTOSFragment(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
