package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MPINObserverForMPINFragment implements ValueObserver {
    private static int seed = 1;
    private static int round = 0;
    private MPINFragment fragment;

    public MPINObserverForMPINFragment(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = round + 79;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The observed value must be a List or null; any other type fails the cast before the
        // fragment handler runs.
        MPINFragment.handleObservedList(this.fragment, (List) obj);
        int i4 = seed + 1;
        round = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
