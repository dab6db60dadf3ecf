/*
 * Forwards a long click to CnicKeyboardFragment.handleLongClick for the stored fragment. Its
 * result is returned as the consumed flag.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

public final class CnicLongClickListener implements View.OnLongClickListener {

    private static int counter = 1;
    private static int counterMirror;
    private CnicKeyboardFragment fragment;

    @Override
    public final boolean onLongClick(View view) {
        int i = 2 % 2;
        // The static counters are shared by every instance and advanced modulo 128 around the
        // call. The returned value never depends on them.
        int i1 = counter + 33;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        boolean result = CnicKeyboardFragment.handleLongClick(this.fragment);
        int i3 = counterMirror + 15;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public CnicLongClickListener(CnicKeyboardFragment cnicKeyboardFragment) {
        this.fragment = cnicKeyboardFragment;
    }
}
