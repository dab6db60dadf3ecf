/*
 * Passes each changed value, cast to BnplGetAllDataResponse, to the fragment's static
 * onAllDataLoaded together with the fragment given at construction.
 */
package o;

public final class BnplDashboardObserver implements ChangeObserver {
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is only read here, so it stays 1: i1 is 54, which is even, so control skips the
        // throwing branch and reaches the second onAllDataLoaded call.
        int i1 = seed + 53;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment.onAllDataLoaded(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment.onAllDataLoaded(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse) obj);
        int i2 = seed + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public BnplDashboardObserver(com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment bnplDashboardFragment) {
        this.fragment = bnplDashboardFragment;
    }
}
