/*
 * Change observer that casts each new value to a HashMap and passes it, with the held
 * HelpFragment, to HelpFragment.onHelpMapChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.help.HelpFragment;
import java.util.HashMap;

public final class HelpMapObserver implements ChangeObserver {
    private static int counter = 1;
    private static int nextCounter;

    private HelpFragment fragment;

    public HelpMapObserver(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = counter + 75;
        nextCounter = i % 128;
        // counter is only assigned at its declaration, so it stays 1: i is 76, even, and the else
        // branch makes the call; i3 below is 72, so that branch is skipped too.
        if (i % 2 != 0) {
            HelpFragment.onHelpMapChanged(this.fragment, (HashMap) obj);
            int i2 = 95 / 0;
        } else {
            HelpFragment.onHelpMapChanged(this.fragment, (HashMap) obj);
        }
        int i3 = counter + 71;
        nextCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
    }
}
