/*
 * Passes each changed value, cast to a List, to AboutRaastFragment.onListChanged for the stored
 * fragment, stepping two static counters around the call and throwing when the second sum is even.
 */
package common;

import com.ibm.jazzcashconsumer.view.raastidmanagement.AboutRaastFragment;
import java.util.List;

public final class AboutRaastObserver implements ValueObserver {
    // Counters driving the runtime control-flow checks
    private static int shadow = 0;
    private static int counter = 1;
    private AboutRaastFragment fragment;

    public AboutRaastObserver(AboutRaastFragment aboutRaastFragment) {
        this.fragment = aboutRaastFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = counter + 65;
        shadow = step % 128;
        int parity = step % 2;
        AboutRaastFragment.onListChanged(this.fragment, (List) obj);
        // On the first call, counter 1 gives step 66, shadow 66 and next 171, so counter becomes
        // 43 and the odd sum skips the throw.
        int next = shadow + 105;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
