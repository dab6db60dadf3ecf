/*
 * Long-click handler whose return value, which tells Android whether the long click was consumed,
 * comes from AddAccountKeyboardFragment.dispatch called with the captured fragment.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class FragmentLongClickListener implements View.OnLongClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final boolean onLongClick(View view) {
        int zero = 2 % 2;
        int step = opaqueSeed + 69;
        opaqueState = step % 128;
        int parity = step % 2;
        // dispatch takes the fragment wrapped in an Object array plus three ints, the last being
        // the current time cut to an int. Its Object result is unboxed as a Boolean, so a null or
        // non-Boolean result throws here.
        boolean booleanValue = ((Boolean) AddAccountKeyboardFragment.dispatch(new Object[]{this.fragment}, -192181619, 192181622, (int) System.currentTimeMillis())).booleanValue();
        int nextStep = opaqueSeed + 19;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    public FragmentLongClickListener(AddAccountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
