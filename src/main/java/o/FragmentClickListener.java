/*
 * Click handler that forwards each click to the static AddAccountKeyboardFragment.onKeyClick for
 * the fragment given to the constructor.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class FragmentClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueState stays 0 in this class, so step is 61, opaqueSeed becomes 61 and parity is 1.
        int step = opaqueState + 61;
        opaqueSeed = step % 128;
        int parity = step % 2;
        AddAccountKeyboardFragment.onKeyClick(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }

    public FragmentClickListener(AddAccountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
