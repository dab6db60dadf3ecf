/*
 * Forwards a decimal-key click to AddAmountKeyboardFragment.onDecimalClick, passing the captured
 * fragment inside a one-element Object array.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountDecimalClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other.
        int unused = 2 % 2;
        int next = state + 113;
        seed = next % 128;
        int parity = next % 2;
        // The two integer constants are passed as they stand. The long millisecond time is cast to
        // int, which keeps only its low 32 bits.
        AddAmountKeyboardFragment.onDecimalClick(new Object[]{this.fragment}, -439152771, 439152771, (int) System.currentTimeMillis());
        int after = seed + 101;
        state = after % 128;
        int afterParity = after % 2;
    }

    public AddAmountDecimalClickListener(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
