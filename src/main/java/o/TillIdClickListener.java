/*
 * Click listener that forwards clicks to AddTillIDKeyboardFragment.handleTillIdClick for the
 * fragment it was created with, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class TillIdClickListener implements View.OnClickListener {
    private static int sequence;
    private static int sequenceResult = 1;
    /**
     * Set once by the constructor and passed to the static handler on each click.
     */
    private com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 29;
        sequenceResult = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment.handleTillIdClick(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment.handleTillIdClick(fragment);
        int next2 = sequence + 69;
        sequenceResult = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * No null check is made; the fragment is held for as long as the listener is referenced.
     */
    public TillIdClickListener(com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
