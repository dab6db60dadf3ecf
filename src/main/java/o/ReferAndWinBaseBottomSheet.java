/*
 * Click listener bound to one ReadyCashNotEligibleFragment and one of its items. Each click
 * forwards both, packed in an array, to the fragment class's static IconCompatParcelizer method,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ReferAndWinBaseBottomSheet implements View.OnClickListener {
    private static int counterMod;
    private static int counter = 1;
    private ReadyCashNotEligibleFragment fragment;
    private ReadyCashNotEligibleFragment.AudioAttributesCompatParcelizer item;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 55;
        counterMod = next % 128;
        if (next % 2 != 0) {
            ReadyCashNotEligibleFragment.IconCompatParcelizer(new Object[]{this.fragment, this.item}, 166265203, -166265203, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array holds the fragment first and the item second; the last argument is the current
        // time in milliseconds, truncated to int.
        ReadyCashNotEligibleFragment.IconCompatParcelizer(new Object[]{this.fragment, this.item}, 166265203, -166265203, (int) System.currentTimeMillis());
    }

    public ReferAndWinBaseBottomSheet(ReadyCashNotEligibleFragment readyCashNotEligibleFragment, ReadyCashNotEligibleFragment.AudioAttributesCompatParcelizer item) {
        this.fragment = readyCashNotEligibleFragment;
        this.item = item;
    }
}
