package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment;

/**
 * Forwards every click to BaseKeyboardFragment.pressKey7 with the fragment given at
 * construction. The clicked view is not read.
 */
public final class KeyboardKey7ClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sTempIndex;
    private BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 93;
        sTempIndex = i2 % 128;
        int i3 = i2 % 2;
        BaseKeyboardFragment.pressKey7(this.fragment);
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
    }

    public KeyboardKey7ClickListener(BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
