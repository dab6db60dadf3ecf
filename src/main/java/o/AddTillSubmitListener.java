/*
 * Click handler that passes its till-ID keyboard fragment to the fragment's static submit method.
 * Before and after that call it updates two shared static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class AddTillSubmitListener implements View.OnClickListener {
    // Call counters, updated on each click.
    private static int step = 1;
    private static int counter;
    private final AddTillIDKeyboardFragment fragment;

    public AddTillSubmitListener(AddTillIDKeyboardFragment addTillIDKeyboardFragment) {
        this.fragment = addTillIDKeyboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // step starts at 1 and is never written before this line. The first click therefore sets
        // counter to 14, and then sets step to 89.
        int next = step + 13;
        counter = next % 128;
        int parity = next % 2;
        AddTillIDKeyboardFragment.submit(this.fragment);
        int last = counter + 75;
        step = last % 128;
        int lastParity = last % 2;
    }
}
