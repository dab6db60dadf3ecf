/*
 * Click listener that forwards each click on its view to the static handleClick of the keyboard
 * fragment it was built with.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class AddTillIDKeyboardClickListener implements View.OnClickListener {
    // Counter bookkeeping; only its parity affects control flow.
    private static int counter = 1;
    private static int counterState;

    private AddTillIDKeyboardFragment fragment;

    public AddTillIDKeyboardClickListener(AddTillIDKeyboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View onClick) {
        int zero = 2 % 2;
        // counter is never reassigned here, so it stays 1: next is 28, counterState becomes 28 and
        // parity is 0, so the throw below is skipped after handleClick returns.
        int next = counter + 27;
        counterState = next % 128;
        int parity = next % 2;
        AddTillIDKeyboardFragment fragment = this.fragment;
        AddTillIDKeyboardFragment.handleClick(fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
