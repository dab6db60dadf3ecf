/*
 * Click handler that calls EnterLabelQrFragment.onLabelClicked with the fragment captured at
 * construction and ignores the clicked View.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.EnterLabelQrFragment;

public final class EnterLabelClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private EnterLabelQrFragment fragment;

    public EnterLabelClickListener(EnterLabelQrFragment enterLabelQrFragment) {
        this.fragment = enterLabelQrFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only state is written here, so with seed at 1 the two sums are 54 and 88, and state is
        // 88 after each click.
        int i = seed + 53;
        state = i % 128;
        int i2 = i % 2;
        EnterLabelQrFragment.onLabelClicked(this.fragment);
        int i3 = seed + 87;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
