/*
 * Forwards each click to MTagCompanyListFragment.handleClick with the fragment captured at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MTagCompanyListFragment;

public final class MTagCompanyClickListener implements View.OnClickListener {
    // Counters updated on each click; the click handling does not depend on them.
    private static int targetCounter = 1;
    private static int sourceCounter;
    private MTagCompanyListFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        targetCounter = (sourceCounter + 93) % 128;
        MTagCompanyListFragment.handleClick(this.fragment);
        // Both assignments read sourceCounter, which nothing here changes, so from its default of
        // 0 targetCounter ends each click at 23.
        targetCounter = (sourceCounter + 23) % 128;
    }

    /**
     * Stored as given, without a null check, and passed on to every click.
     */
    public MTagCompanyClickListener(MTagCompanyListFragment mTagCompanyListFragment) {
        this.fragment = mTagCompanyListFragment;
    }
}
