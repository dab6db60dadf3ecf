/*
 * Forwards each click to FragmentComingSoon.handleClick with the fragment given at construction,
 * updating the static clickState counter first.
 */
package o;

import android.view.View;

public final class ComingSoonClickListener implements View.OnClickListener {
    private FragmentComingSoon fragment;
    private static int clickState = 0;
    private static int clickSeed = 1;

    public ComingSoonClickListener(FragmentComingSoon fragmentComingSoon) {
        this.fragment = fragmentComingSoon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // clickSeed is never changed, so parity is always 0.
        int unused = 2 % 2;
        int next = clickSeed + 91;
        // clickState keeps next modulo 128, so it stays between 0 and 127. With clickSeed 1 it
        // becomes 92.
        clickState = next % 128;
        int parity = next % 2;
        FragmentComingSoon.handleClick(this.fragment);
        if (parity != 0) {
            int crash = 77 / 0;
        }
    }
}
