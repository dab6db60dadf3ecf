/*
 * Forwards each emitted value, cast to String, to SearchAppFragment.onValueChanged for the
 * fragment captured at construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchAppObserver implements ValueObserver {
    // state for the guard arithmetic in onChanged
    private static int counter = 0;
    private static int seed = 1;
    private SearchAppFragment fragment;

    public SearchAppObserver(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter starts at 0 and stays even, so i2 is odd and the first branch is skipped; on the
        // first call i2 and seed are 63.
        int i2 = counter + 63;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            SearchAppFragment.onValueChanged(this.fragment, (String) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        SearchAppFragment.onValueChanged(this.fragment, (String) obj);
        // An odd seed plus 107 is even, so counter stays even and this branch is skipped; the
        // first call gives i4 170 and counter 42.
        int i4 = seed + 107;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
    }
}
