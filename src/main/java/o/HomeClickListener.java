/*
 * Routes clicks to HomeFragmentHelper.handleClick for the HomeFragment given at construction; the
 * clicked View is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragmentHelper;

public final class HomeClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sState = 1;
    private HomeFragment homeFragment;

    public HomeClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = sCounter + 69;
        sState = counter % 128;
        int parity = counter % 2;
        HomeFragmentHelper.handleClick(this.homeFragment);
        int nextCounter = sCounter + 81;
        sState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
