/*
 * Forwards each click to PomPakMainFragment.handleBack with the fragment given at construction,
 * and updates a private static counter pair whose parity guards a throw.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment;

/**
 * Click handler that calls PomPakMainFragment.handleBack with its stored fragment. The clicked
 * view is not used.
 */
public final class PomPakClickListenerForPomPakMainFragment implements View.OnClickListener {
    private static int sCounter;
    private static int sCounterB = 1;
    private PomPakMainFragment pomPakFragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter is private and never assigned, so i2 is 57 and i3 is 1, and the throw below is
        // skipped.
        int i2 = sCounter + 57;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        PomPakMainFragment.handleBack(this.pomPakFragment);
        if (i3 == 0) {
            throw null;
        }
    }

    public PomPakClickListenerForPomPakMainFragment(PomPakMainFragment pomPakMainFragment) {
        this.pomPakFragment = pomPakMainFragment;
    }
}
