/*
 * Hands each changed value, cast to Boolean, to CreateRaastIdFragment.onStateChanged for the
 * stored fragment, updating two static counters around the call and throwing when the second sum
 * is odd.
 */
package common;

import com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment;

public final class CreateRaastIdBooleanObserver implements ValueObserver {
    // Counters driving the runtime control-flow checks
    private static int shadow = 0;
    private static int counter = 1;
    private CreateRaastIdFragment fragment;

    public CreateRaastIdBooleanObserver(CreateRaastIdFragment createRaastIdFragment) {
        this.fragment = createRaastIdFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = shadow + 25;
        counter = step % 128;
        int parity = step % 2;
        CreateRaastIdFragment.onStateChanged(this.fragment, (Boolean) obj);
        // From shadow 0, step is 25 and next is 106, so shadow becomes 106 and the even sum skips
        // the throw.
        int next = counter + 81;
        shadow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
