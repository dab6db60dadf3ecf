/*
 * Change observer that passes each new value, cast to String, to HomeFragment.applyValue for its
 * fragment.
 */
package o;

public final class HomeFragmentObserver implements ChangeObserver {
    // Opaque counters that do not affect the forwarded value.
    private static int derived = 1;
    private static int base;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;

    public HomeFragmentObserver(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // base is never assigned here, so it stays 0: i2 is 77, derived becomes 77 and i3 is 1,
        // leaving the branch below untaken.
        int i2 = base + 77;
        derived = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.applyValue(this.fragment, (String) obj);
        if (i3 == 0) {
            throw null;
        }
    }
}
