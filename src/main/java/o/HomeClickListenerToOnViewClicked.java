/*
 * Keeps the fragment given to the constructor in one field, while the two static ints serve only
 * as scratch state for a parity check.
 */
package o;

import android.view.View;

/**
 * Forwards clicks to the static onViewClicked handler of HomeFragment with the captured fragment.
 */
public final class HomeClickListenerToOnViewClicked implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSeed = 0;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    @Override
    public final void onClick(View view) {
        int intValue = 2 % 2;
        // sCounter stays 1, so the sum is 76 and sSeed becomes 76. Because 76 is even, control
        // skips the if and reaches the call below.
        sSeed = (sCounter + 75) % 128;
        if ((sCounter + 75) % 2 != 0) {
            com.ibm.jazzcashconsumer.view.main.home.HomeFragment.onViewClicked(this.homeFragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.onViewClicked(this.homeFragment);
    }

    public HomeClickListenerToOnViewClicked(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
}
