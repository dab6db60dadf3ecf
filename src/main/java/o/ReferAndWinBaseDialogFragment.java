/*
 * Click listener holding one ReadyCashSuccessFragment, fixed at construction. Each click passes
 * that fragment to the static ReadyCashSuccessFragment.AudioAttributesCompatParcelizer, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class ReferAndWinBaseDialogFragment implements View.OnClickListener {
    private static int counterMod = 1;
    private static int counter;
    private ReadyCashSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 105;
        counterMod = next % 128;
        int parity = next % 2;
        ReadyCashSuccessFragment.AudioAttributesCompatParcelizer(this.fragment);
        if (parity == 0) {
            int unreachable = 60 / 0;
        }
    }

    public ReferAndWinBaseDialogFragment(ReadyCashSuccessFragment readyCashSuccessFragment) {
        this.fragment = readyCashSuccessFragment;
    }
}
