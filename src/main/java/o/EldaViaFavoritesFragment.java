/*
 * Click listener that forwards every click to FragmentComingSoon.handleClick, passing the fragment
 * given to its constructor; the clicked View itself is never read.
 */
package o;

import android.view.View;

public final class EldaViaFavoritesFragment implements View.OnClickListener {
    private static int counter = 0;
    private static int nextCounter = 1;
    private FragmentComingSoon fragment;

    public EldaViaFavoritesFragment(FragmentComingSoon fragmentComingSoon) {
        this.fragment = fragmentComingSoon;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int sum = counter + 21;
        nextCounter = sum % 128;
        int parity = sum % 2;
        FragmentComingSoon.handleClick(this.fragment);
        int nextSum = counter + 35;
        nextCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
