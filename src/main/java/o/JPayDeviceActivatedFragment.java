/*
 * Click listener that passes every click to VerificationBottomSheetFragment.onDeviceActivatedClick
 * with the fragment given at construction. The arithmetic on the static seed and state fields
 * before and after the call only updates state and never affects the call.
 */
package o;

import android.view.View;

public final class JPayDeviceActivatedFragment implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private VerificationBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 67;
        state = i2 % 128;
        int i3 = i2 % 2;
        VerificationBottomSheetFragment.onDeviceActivatedClick(this.fragment);
        int i4 = seed + 119;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public JPayDeviceActivatedFragment(VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }
}
