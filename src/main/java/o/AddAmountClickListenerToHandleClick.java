package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

/**
 * Forwards clicks to the keyboard fragment's static click handler. The clicked view is not used.
 */
public final class AddAmountClickListenerToHandleClick implements View.OnClickListener {
    // Branch counters used by the padded control flow.
    private static int counter;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 63;
        seed = next % 128;
        // Both branches call the handler, so the counter parity never skips it.
        if (next % 2 == 0) {
            AddAmountKeyboardFragment.handleClick(this.fragment);
            int crash = 79 / 0;
        } else {
            AddAmountKeyboardFragment.handleClick(this.fragment);
        }
        int after = counter + 17;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    public AddAmountClickListenerToHandleClick(AddAmountKeyboardFragment addAmountKeyboardFragment) {
        this.fragment = addAmountKeyboardFragment;
    }
}
