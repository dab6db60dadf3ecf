/*
 * Click listener that passes every click to the fragment's static handleClick and updates two
 * static counters around that call.
 */
package o;

import android.view.View;

public final class KeyboardFragmentClickListener implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // The counters only drive an opaque check; the even branch is never reached.
        int remainder = 2 % 2;
        int next = sequence + 43;
        counter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.BaseKeyboardFragment.handleClick(this.fragment);
        int following = counter + 39;
        sequence = following % 128;
        // sequence starts odd, adding 43 makes next even, the modulo 128 keeps parity, and adding
        // 39 makes following odd, so sequence stays odd from call to call.
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public KeyboardFragmentClickListener(com.ibm.jazzcashconsumer.view.BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
