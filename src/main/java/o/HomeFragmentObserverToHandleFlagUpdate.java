package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

/**
 * Forwards each observed value to the fragment. The static counters only cycle through 0..127 and
 * never change what is forwarded.
 */
public final class HomeFragmentObserverToHandleFlagUpdate implements ValueObserver {
    private static int readState = 1;
    private static int writeState = 0;
    private HomeFragment fragment;

    @Override
    public final void onChanged(Object newValue) {
        int unusedA = 2 % 2;
        int nextRead = readState + 67;
        writeState = nextRead % 128;
        int unusedB = nextRead % 2;

        // The value must be a Boolean or null. Any other type throws ClassCastException before the
        // fragment sees it.
        HomeFragment.handleFlagUpdate(fragment, (Boolean) newValue);

        int advanced = writeState + 119;
        readState = advanced % 128;
        int unusedC = advanced % 2;
    }

    public HomeFragmentObserverToHandleFlagUpdate(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
