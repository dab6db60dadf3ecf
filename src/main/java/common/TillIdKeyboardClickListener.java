/*
 * Click listener that calls AddTillIDKeyboardFragment.handleClick with the fragment given at
 * construction and ignores the clicked View.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class TillIdKeyboardClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private AddTillIDKeyboardFragment fragment;

    public TillIdKeyboardClickListener(AddTillIDKeyboardFragment addTillIDKeyboardFragment) {
        this.fragment = addTillIDKeyboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = (opaqueSeed + 87) % 128;
        opaqueCounter = i;
        // Odd values take the else branch and even values the first, but both call handleClick
        // once with the same fragment. The counters are static, so every instance shares and
        // updates them.
        if (i % 2 != 0 ? (char) 31 != 31 : true) {
            AddTillIDKeyboardFragment.handleClick(this.fragment);
        } else {
            AddTillIDKeyboardFragment.handleClick(this.fragment);
            int i2 = 75 / 0;
        }
        int i3 = (opaqueSeed + 109) % 128;
        opaqueCounter = i3;
        int i4 = i3 % 2;
    }
}
