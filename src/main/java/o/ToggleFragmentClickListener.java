/*
 * Click handler that passes a boolean fixed at construction, followed by the fragment, to the
 * static AddAccountKeyboardFragment.onToggleClick. The boolean is never reassigned here, so an
 * instance sends the same value on every click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class ToggleFragmentClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private boolean toggled;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first click step is 75, which is odd, so the call below runs; nextStep is then
        // 150, and opaqueState becomes 22.
        int step = opaqueState + 75;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            AddAccountKeyboardFragment.onToggleClick(this.toggled, this.fragment);
            throw null;
        }
        AddAccountKeyboardFragment.onToggleClick(this.toggled, this.fragment);
        int nextStep = opaqueSeed + 75;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ToggleFragmentClickListener(boolean toggled, AddAccountKeyboardFragment fragment) {
        this.toggled = toggled;
        this.fragment = fragment;
    }
}
