package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment;

/**
 * Forwards every click to BaseKeyboardFragment.pressKey6 with the fragment given at
 * construction. The clicked view is not read.
 */
public final class InviteAndEarnMainBottomSheet implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sNext;
    private BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 101;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        BaseKeyboardFragment.pressKey6(this.fragment);
        int i4 = sNext + 47;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public InviteAndEarnMainBottomSheet(BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
