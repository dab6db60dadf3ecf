/*
 * Click listener that passes each click to VerificationBottomSheetFragment.onHomeScreenClick with
 * the fragment given at construction.
 */
package o;

import android.view.View;

public final class JPayHomeScreen implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private VerificationBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 89;
        seed = i2 % 128;
        // state is never assigned in this class, so i2 is 89 and the else branch runs. Both
        // branches make the same call.
        if (i2 % 2 == 0) {
            VerificationBottomSheetFragment.onHomeScreenClick(this.fragment);
            int i3 = 1 / 0;
        } else {
            VerificationBottomSheetFragment.onHomeScreenClick(this.fragment);
        }
        int i4 = state + 21;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public JPayHomeScreen(VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }
}
