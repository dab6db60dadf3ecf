/*
 * Observer that casts each changed value to ProfilesOption and passes it with the captured
 * fragment to KTradeHomeFragment.handleProfilesOption; a value of another type throws
 * ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment;

public final class KTradeProfilesObserver implements PayloadForFileSectionType {
    private KTradeHomeFragment fragment;

    public KTradeProfilesObserver(KTradeHomeFragment kTradeHomeFragment) {

        this.fragment = kTradeHomeFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        KTradeHomeFragment.handleProfilesOption(this.fragment, (ProfilesOption) obj);
    }
}
