/*
 * Runnable that, each time it runs, hands the league fragment it was built with to that fragment's
 * static runPending. The static counters are shared by every instance and are read and updated
 * around that call.
 */
package o;

public final class KtradeLeagueRunnable implements java.lang.Runnable {
    // Counters that only steer the control flow below
    private static int seed;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment fragment;

    @java.lang.Override
    public final void run() {
        int i = 2 % 2;
        int i2 = seed + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment.runPending(this.fragment);
        int i4 = seed + 75;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
    }

    public KtradeLeagueRunnable(com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment ktradeLeagueFragment) {
        this.fragment = ktradeLeagueFragment;
    }
}
