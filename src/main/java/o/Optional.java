/*
 * Forwards click events to MiraRoDashboardFragment.handleClick, passing the fragment captured when
 * the listener was created.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoDashboardFragment;

public final class Optional implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private MiraRoDashboardFragment fragment;

    /**
     * Stores the fragment as given. No null check is made here, so a null fragment reaches
     * handleClick.
     */
    public Optional(MiraRoDashboardFragment miraRoDashboardFragment) {
        this.fragment = miraRoDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int mixed = counterA + 61;
        counterB = mixed % 128;
        int parity = mixed % 2;
        // Calls the fragment class's static handler with the stored fragment, not with the clicked
        // view.
        MiraRoDashboardFragment.handleClick(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
