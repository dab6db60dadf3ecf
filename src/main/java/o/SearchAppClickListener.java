/*
 * Click listener that forwards each click to SearchAppFragment.onViewClicked for the fragment
 * given at construction.
 */
package o;

import android.view.View;

public final class SearchAppClickListener implements View.OnClickListener {
    private static int sLastIndex = 0;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment fragment;

    public SearchAppClickListener(com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sSeed + 31;
        sLastIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment.onViewClicked(this.fragment);
        // sSeed is never written in this class and stays 1, so after is 10 and the throw below is
        // not reached.
        int after = sSeed + 9;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
