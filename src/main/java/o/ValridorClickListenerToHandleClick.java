/*
 * On each click, calls ValridorMainFragment.handleClick with the fragment given at construction
 * and ignores the view. The static state and seed counters, shared by all instances, are stepped
 * before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment;

/**
 * Click listener that forwards clicks to {@link ValridorMainFragment}.
 */
public final class ValridorClickListenerToHandleClick implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private ValridorMainFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 69;
        state = i1 % 128;
        int i2 = i1 % 2;
        ValridorMainFragment.handleClick(fragment);
        // Starting from seed 1: i1 is 70, so state is 70. Then 70 + 57 = 127 sets seed to 127, and
        // the next click gives state (127 + 69) % 128 = 68.
        int i3 = state + 57;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public ValridorClickListenerToHandleClick(ValridorMainFragment fragment) {
        this.fragment = fragment;
    }
}
