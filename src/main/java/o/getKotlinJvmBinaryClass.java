/*
 * Click listener that calls AddAmountKeyboardFragment.handleClick for its fragment, stepping two
 * static counters modulo 128 before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class getKotlinJvmBinaryClass implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private AddAmountKeyboardFragment fragment;

    public getKotlinJvmBinaryClass(AddAmountKeyboardFragment addAmountKeyboardFragment) {
        this.fragment = addAmountKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // First click: next 97 sets sCounter to 97, then after 178 sets sOffset to 50; a second
        // click gives 147, 19 and 100.
        int next = sOffset + 97;
        sCounter = next % 128;
        int parity = next % 2;
        AddAmountKeyboardFragment.handleClick(this.fragment);
        int after = sCounter + 81;
        sOffset = after % 128;
        int afterParity = after % 2;
    }
}
