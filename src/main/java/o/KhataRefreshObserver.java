/*
 * Receives changed values through onChanged and passes each one, cast to Boolean, to the static
 * AllUserKhataFragment.handleRefreshResult together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment;

public final class KhataRefreshObserver implements ConstraintProxyNetworkStateProxy {
    private static int sGuard = 0;
    private static int sSeed = 1;
    private AllUserKhataFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; it has no effect on the call below.
        int i = 2 % 2;
        int i1 = sGuard + 29;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for a non-Boolean value, while null passes through to
        // the handler.
        AllUserKhataFragment.handleRefreshResult(this.fragment, (Boolean) obj);
        int i3 = sSeed + 101;
        sGuard = i3 % 128;
        int i4 = i3 % 2;
    }

    public KhataRefreshObserver(AllUserKhataFragment allUserKhataFragment) {
        this.fragment = allUserKhataFragment;
    }
}
