/*
 * Observer that, on each change, passes the held CNICFragment to that fragment class's static
 * RemoteActionCompatParcelizer. The Boolean value is cast but not used. The static counters are
 * stepped modulo 128, and their parity picks the branch.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class getNullability implements ConstraintProxyNetworkStateProxy {
    private static int slotCounter;
    private static int flagCounter = 1;
    private CNICFragment fragment;

    public getNullability(CNICFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from slotCounter 0, i2 is 123, which is odd, so the else branch runs.
        int i2 = slotCounter + 123;
        flagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            CNICFragment target = this.fragment;
            // A null value passes the cast; a non-null non-Boolean value throws
            // ClassCastException.
            Boolean bool = (Boolean) obj;
            CNICFragment.RemoteActionCompatParcelizer(target);
            int i3 = 17 / 0;
        } else {
            CNICFragment target = this.fragment;
            Boolean bool = (Boolean) obj;
            CNICFragment.RemoteActionCompatParcelizer(target);
        }
        int i4 = slotCounter + 45;
        flagCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
