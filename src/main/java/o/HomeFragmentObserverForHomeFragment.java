package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

import java.util.List;

/**
 * Forwards each observed value to the fragment's item rendering.
 */
public final class HomeFragmentObserverForHomeFragment implements ValueObserver
{
    private static int nextState = 1;
    private static int lastState = 0;
    private HomeFragment fragment;

    public HomeFragmentObserverForHomeFragment(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(final Object value) {
        final int n0 = 2 % 2;
        HomeFragmentObserverForHomeFragment.nextState = (HomeFragmentObserverForHomeFragment.lastState + 97) % 128;
        final int n = HomeFragmentObserverForHomeFragment.nextState % 2;
        // The value must be a List, otherwise the cast throws ClassCastException.
        HomeFragment.renderItems(this.fragment, (List) value);
        if (n == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
