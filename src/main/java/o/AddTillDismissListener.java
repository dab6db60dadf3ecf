/*
 * Click handler that closes the till-ID keyboard fragment it was built with by calling that
 * fragment's static dismiss method. Around the call it advances two shared static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class AddTillDismissListener implements View.OnClickListener {
    // Call counters, updated on each click.
    private static int counter;
    private static int step = 1;
    private final AddTillIDKeyboardFragment fragment;

    public AddTillDismissListener(AddTillIDKeyboardFragment addTillIDKeyboardFragment) {
        this.fragment = addTillIDKeyboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Each update is reduced mod 128, so both counters stay in 0..127. For example, counter 0
        // gives next 111 and step 111.
        int next = counter + 111;
        step = next % 128;
        int parity = next % 2;
        AddTillIDKeyboardFragment.dismiss(this.fragment);
        int last = step + 15;
        counter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }
}
