/*
 * Click listener that forwards each click to ReadyCashFragment.handleClick with the fragment given
 * to its constructor.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashFragment;

public final class setOriginal implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private ReadyCashFragment fragment;

    public setOriginal(ReadyCashFragment readyCashFragment) {
        this.fragment = readyCashFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = seed + 93;
        state = next % 128;
        int parity = next % 2;
        // The handler is static, so the target fragment is passed in explicitly from the held
        // reference.
        ReadyCashFragment.handleClick(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
