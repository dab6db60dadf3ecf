/*
 * Click listener that passes every click on to its keyboard fragment's static onSecondaryClick
 * handler, and the clicked View is not used. Two static counters change on each click without
 * affecting the call.
 */
package o;

import android.view.View;

public final class KeyboardSecondaryClickListener implements View.OnClickListener {
    // Counters behind the opaque branch checks below.
    private static int primaryState;
    private static int secondaryState = 1;
    /**
     * Fragment fixed at construction that every click acts on.
     */
    private com.ibm.jazzcashconsumer.view.BaseKeyboardFragment fragment;

    public KeyboardSecondaryClickListener(com.ibm.jazzcashconsumer.view.BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = primaryState + 71;
        secondaryState = step % 128;
        int stepParity = step % 2;
        com.ibm.jazzcashconsumer.view.BaseKeyboardFragment.onSecondaryClick(this.fragment);
        int nextStep = primaryState + 29;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
