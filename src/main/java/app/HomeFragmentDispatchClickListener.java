package app;

import android.view.View;

/**
 * Holds one fragment and forwards every click on the view to that fragment's static dispatcher.
 */
public final class HomeFragmentDispatchClickListener implements View.OnClickListener {
    private static int counterSeed;
    private static int counterState = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the computed values are not used.
        int remainder = 2 % 2;
        int next = counterSeed + 119;
        // Keeps the state within 0 to 127; for example, a seed of 20 gives 139 % 128 = 11.
        counterState = next % 128;
        int nextParity = next % 2;
        // Forwards the click to the fragment through its static dispatcher.
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.dispatch(new Object[]{this.homeFragment}, -383162433,
                383162439, (int) System.currentTimeMillis());
        int after = counterSeed + 107;
        counterState = after % 128;
        int afterParity = after % 2;
    }

    public HomeFragmentDispatchClickListener(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
}
