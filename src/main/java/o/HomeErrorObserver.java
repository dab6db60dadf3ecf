/*
 * Observes values and forwards each one, cast to ErrorScreen, with the home fragment to
 * HomeFragment.dispatch. A value of any other type fails the cast. The class keeps a static
 * counter and a remainder derived from it.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

// Passes each emitted error screen on to the home fragment.
public final class HomeErrorObserver implements ValueObserver {
    private static int counter = 1;
    private static int counterRemainder;
    private HomeFragment homeFragment;

    public HomeErrorObserver(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is private and never written in this class, so next is always 30. The remainder
        // is 30, and the odd branch is not taken, so the call at the end runs.
        int next = counter + 29;
        counterRemainder = next % 128;
        if (next % 2 != 0) {
            HomeFragment.dispatch(new Object[]{this.homeFragment, (ErrorScreen) obj}, 1832959023, -1832959010, (int) System.currentTimeMillis());
            throw null;
        }
        HomeFragment.dispatch(new Object[]{this.homeFragment, (ErrorScreen) obj}, 1832959023, -1832959010, (int) System.currentTimeMillis());
    }
}
