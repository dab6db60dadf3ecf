package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

public final class CnicKeyboardClickListenerToHandleKeyClick implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private CnicKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        // The counters stay in 0..127, and both branches call the same key handler.
        int nextA = sCounterA + 45;
        sCounterB = nextA % 128;

        if (nextA % 2 != 0) {
            // The key click is handled by the fragment's static method, not by this listener.
            CnicKeyboardFragment.handleKeyClick(fragment);
            int unused = 33 / 0;
        } else {
            CnicKeyboardFragment.handleKeyClick(fragment);
        }

        int nextB = sCounterA + 77;
        sCounterB = nextB % 128;
        int unusedB = nextB % 2;
    }

    public CnicKeyboardClickListenerToHandleKeyClick(CnicKeyboardFragment cnicKeyboardFragment) {
        this.fragment = cnicKeyboardFragment;
    }
}
