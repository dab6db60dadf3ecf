package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment;

/**
 * Forwards every click to BaseKeyboardFragment.pressKey9 with the fragment given at
 * construction. The clicked view is not read.
 */
public final class KeyboardKey9ClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sNext;
    private BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 41;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        BaseKeyboardFragment.pressKey9(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public KeyboardKey9ClickListener(BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
