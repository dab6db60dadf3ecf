/*
 * Click handler that forwards each click to the static AddAccountKeyboardFragment.onAlternateClick
 * for the fragment captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class FragmentPrimitiveClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueSeed stays 1 in this class, so step is 84, and opaqueState becomes 84, then 120
        // from nextStep.
        int step = opaqueSeed + 83;
        opaqueState = step % 128;
        int parity = step % 2;
        AddAccountKeyboardFragment.onAlternateClick(this.fragment);
        int nextStep = opaqueSeed + 119;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public FragmentPrimitiveClickListener(AddAccountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
