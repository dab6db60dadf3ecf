/*
 * Click handler that reaches EnterQrAmountRaastFragment through its generic dispatch entry point
 * instead of a named method.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.EnterQrAmountRaastFragment;

public final class EnterQrAmountClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private EnterQrAmountRaastFragment fragment;

    public EnterQrAmountClickListener(EnterQrAmountRaastFragment enterQrAmountRaastFragment) {
        this.fragment = enterQrAmountRaastFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = seed + 11;
        state = i % 128;
        int i2 = i % 2;
        // dispatch receives the fragment wrapped in an Object array, two fixed int constants, and
        // the current time narrowed to int, which wraps and can be negative.
        EnterQrAmountRaastFragment.dispatch(new Object[]{this.fragment}, 471227706, -471227705, (int) System.currentTimeMillis());
        int i3 = state + 55;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
