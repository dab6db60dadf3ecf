/*
 * Click handler that forwards each click to the static AddAccountKeyboardFragment.onActionClick
 * for the fragment captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class FragmentObjectClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first click step is 122 and opaqueState becomes 122; nextStep is then 181, so
        // opaqueSeed becomes 53.
        int step = opaqueSeed + 121;
        opaqueState = step % 128;
        int parity = step % 2;
        AddAccountKeyboardFragment.onActionClick(this.fragment);
        int nextStep = opaqueState + 59;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public FragmentObjectClickListener(AddAccountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
