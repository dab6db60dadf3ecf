/*
 * Observer that forwards each change value, cast to WatchListResponse, to
 * KTradeHomeFragment.dispatch. The stored home fragment is passed with it, along with two fixed
 * numbers and the current time truncated to int.
 */
package o;

public final class KTradeWatchListObserver implements ConstraintProxyNetworkStateProxy {
    private static int step;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic; the results are not used.
        int unused = 2 % 2;
        int sum = counter + 63;
        // Starting from counter 1, sum is 64, so step becomes 64. Afterwards counter becomes 83.
        step = sum % 128;
        int parity = sum % 2;
        // A value of another type throws ClassCastException before dispatch runs, but null passes
        // the cast.
        com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.WatchListResponse) obj}, 230192154, -230192154, (int) System.currentTimeMillis());
        int next = step + 19;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public KTradeWatchListObserver(com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment kTradeHomeFragment) {
        this.fragment = kTradeHomeFragment;
    }
}
