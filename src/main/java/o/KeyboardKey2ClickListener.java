package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment;

/**
 * Click listener that hands its fragment to BaseKeyboardFragment.pressKey2.
 */
public final class KeyboardKey2ClickListener implements View.OnClickListener {
    private static int clickCounter = 1;
    private static int seed = 0;
    private BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 87;
        clickCounter = step % 128;
        int parity = step % 2;
        // The fragment goes in a one-element array. The time is cast to int, which drops its high
        // bits.
        BaseKeyboardFragment.pressKey2(this.fragment);
        int nextStep = seed + 61;
        clickCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public KeyboardKey2ClickListener(BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
