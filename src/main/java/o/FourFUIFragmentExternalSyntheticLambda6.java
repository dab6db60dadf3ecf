/*
 * Observer that casts each changed value to ErrorScreen and hands it to
 * FragmentKTradeCreateLeague.onErrorScreen along with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.createleague.fragments.FragmentKTradeCreateLeague;

public final class FourFUIFragmentExternalSyntheticLambda6 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private FragmentKTradeCreateLeague fragment;

    public FourFUIFragmentExternalSyntheticLambda6(FragmentKTradeCreateLeague fragmentKTradeCreateLeague) {
        this.fragment = fragmentKTradeCreateLeague;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // previousState starts at 0 and stays even, as an odd state plus 93, so i3 is always even
        // and the block below is skipped. From 0, state becomes 45 and previousState becomes 138 %
        // 128 = 10.
        int i1 = previousState + 45;
        state = i1 % 128;
        int i2 = i1 % 2;
        FragmentKTradeCreateLeague.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = state + 93;
        previousState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
