/*
 * Receives changed values through onChanged and passes each one, cast to Boolean, to the static
 * AllUserKhataFragment.handleUpdateResult together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment;

public final class KhataUpdateObserver implements ConstraintProxyNetworkStateProxy {
    private static int sGuard = 0;
    private static int sSeed = 1;
    private AllUserKhataFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; with these counters the division below is never reached.
        int i = 2 % 2;
        // sGuard is never assigned in this class, so i1 is 61 on every call and i2 is always 1.
        int i1 = sGuard + 61;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        AllUserKhataFragment.handleUpdateResult(this.fragment, (Boolean) obj);
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
    }

    public KhataUpdateObserver(AllUserKhataFragment allUserKhataFragment) {
        this.fragment = allUserKhataFragment;
    }
}
