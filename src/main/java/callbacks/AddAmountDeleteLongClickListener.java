/*
 * Forwards a long press on the delete key to AddAmountKeyboardFragment.onDeleteLongClick and hands
 * its boolean result back to Android.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountDeleteLongClickListener implements View.OnLongClickListener {
    private static int seed = 1;
    private static int state = 0;
    private AddAmountKeyboardFragment fragment;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Padding arithmetic: the counters only feed each other.
        int unused = 2 % 2;
        int next = seed + 71;
        state = next % 128;
        int parity = next % 2;
        // Android reads a true result as the long press being consumed, so the fragment's answer
        // is returned unchanged.
        boolean handled = AddAmountKeyboardFragment.onDeleteLongClick(this.fragment);
        int after = state + 63;
        // From seed 1: next is 72, which sets state to 72; after is 135, which sets seed to 7.
        seed = after % 128;
        int afterParity = after % 2;
        return handled;
    }

    public AddAmountDeleteLongClickListener(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
