/*
 * Forwards each click to the fragment's key handler and steps two static counters, kept within 0
 * to 127 and shared by every instance.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment;

/**
 * Click listener that calls BaseKeyboardFragment.pressKey1 with its fragment.
 */
public final class JuniorAccountTermsAndConditionActivityURLSpanNoUnderline implements View.OnClickListener {
    private static int clickCounter = 1;
    private static int seed = 0;
    private BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from seed 0, step is 25, which is odd, so the second branch runs and seed
        // becomes 110. Seed stays even after that, so step stays odd.
        int step = seed + 25;
        clickCounter = step % 128;
        if (step % 2 == 0) {
            BaseKeyboardFragment.pressKey1(this.fragment);
            int quotient = 15 / 0;
        } else {
            BaseKeyboardFragment.pressKey1(this.fragment);
        }
        int nextStep = clickCounter + 85;
        seed = nextStep % 128;
        int parity = nextStep % 2;
    }

    public JuniorAccountTermsAndConditionActivityURLSpanNoUnderline(BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
