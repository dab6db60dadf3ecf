/*
 * Forwards each view click to the static handleClick method of AddTillIDKeyboardFragment, passing
 * the fragment captured at construction, and advances the two static counters before and after
 * that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class AddTillClickListener implements View.OnClickListener {
    // Counters stepped on every click; their parity selects the branches taken.
    private static int state;
    private static int seed = 1;
    /**
     * Set once by the constructor and passed unchanged to every handleClick call.
     */
    private AddTillIDKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = seed + 75;
        state = first % 128;
        int firstParity = first % 2;
        AddTillIDKeyboardFragment.handleClick(this.fragment);
        int second = state + 47;
        seed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AddTillClickListener(AddTillIDKeyboardFragment addTillIDKeyboardFragment) {
        this.fragment = addTillIDKeyboardFragment;
    }
}
