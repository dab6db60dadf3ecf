/*
 * Forwards each click to MPINDOBFragment.handleClick with the fragment bound at construction,
 * stepping a static counter first.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment;

public final class MpinDobClickListener implements View.OnClickListener {
    // Counters stepped on every click.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private MPINDOBFragment fragment;

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int current = readCounter;
        // readCounter is never written in this class, so next is always 15. Parity is therefore
        // always 1, and writeCounter stays 15.
        int next = current + 15;
        writeCounter = next % 128;
        int parity = next % 2;
        MPINDOBFragment.handleClick(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MpinDobClickListener(MPINDOBFragment fragment) {
        this.fragment = fragment;
    }
}
