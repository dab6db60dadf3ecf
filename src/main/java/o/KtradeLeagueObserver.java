/*
 * Passes each observed value, cast to BaseModel, to the fragment's static handleResponse; the
 * static counters around the call never change what happens.
 */
package o;

public final class KtradeLeagueObserver implements ValueObserver {
    private static int branchSeed;
    private static int branchState = 1;
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment fragment;

    public KtradeLeagueObserver(com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment myRequestFragment) {
        this.fragment = myRequestFragment;
    }

    @Override
    public final void onChanged(Object t) {
        // The seed never changes, so the closing throw is never reached.
        int i = 2 % 2;
        // branchSeed is never assigned, so it stays 0 and this stores 33 in branchState, a value
        // nothing here reads.
        int i1 = branchSeed + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a BaseModel makes this cast throw ClassCastException.
        com.ibm.jazzcashconsumer.view.ktrade.fragment.league.myrequest.KtradeLeagueMyRequestFragment.handleResponse(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.BaseModel) t);
        int i3 = branchSeed + 23;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
