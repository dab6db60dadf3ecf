package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment;

/**
 * Forwards a click to ValridorMainFragment.read with the held registry and fragment; the clicked
 * view is not read.
 */
public final class ValridorActionClickListenerForResultRegistry implements View.OnClickListener {
    private ValridorMainFragment fragment;
    private ResultRegistry registry;
    private static int stateA = 0;
    private static int stateB = 1;

    public ValridorActionClickListenerForResultRegistry(ResultRegistry resultRegistry, ValridorMainFragment valridorMainFragment) {
        this.registry = resultRegistry;
        this.fragment = valridorMainFragment;
    }

    public void onClick(View view) {
        int i = 2 % 2;
        // This equals stateB + 15, so with the initial stateB of 1, i2 is 16 and stateA becomes
        // 16.
        int i2 = ((stateB | 15) << 1) - (stateB ^ 15);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ValridorMainFragment.read(this.registry, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ValridorMainFragment.read(this.registry, this.fragment);
        int i3 = stateA;
        int i4 = ((i3 | 23) << 1) - (i3 ^ 23);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }
}
