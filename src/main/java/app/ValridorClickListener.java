/*
 * Forwards each click to ValridorMainFragment.handleClick with the ValridorClickContext and
 * fragment given at construction. Two static counters are stepped around the call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment;

public final class ValridorClickListener implements View.OnClickListener {
    private ValridorMainFragment fragment;
    private ValridorClickContext registry;
    // Counters stepped on every click.
    private static int readCounter = 1;
    private static int writeCounter;

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int nextCounter = readCounter;
        // Example: from readCounter 1, next is 72, which is stored as writeCounter.
        int next = nextCounter + 71;
        writeCounter = next % 128;
        int rem = next % 2;
        ValridorMainFragment.handleClick(registry, fragment);
        // Continuing the example, 72 + 51 = 123 becomes readCounter, so the next click computes
        // 194 and stores 66.
        int newWriteCounter = writeCounter + 51;
        int mod2 = newWriteCounter % 128;
        readCounter = mod2;
        int next2 = newWriteCounter % 2;
    }

    public ValridorClickListener(ValridorClickContext registry, ValridorMainFragment fragment) {
        this.registry = registry;
        this.fragment = fragment;
    }
}
