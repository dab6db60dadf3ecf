/*
 * Observer that, on each change, passes the held host in a one-element array to
 * ProvisionListHost.dispatch, together with two fixed integers and the current time. It steps two
 * static counters mod 128, and all instances share them.
 */
package common;

import java.util.ArrayList;

public final class ProvisionListObserver implements ValueObserver {
    private static int seedCounter;
    private static int stepCounter = 1;
    private ProvisionListHost secureHolder;

    public ProvisionListObserver(ProvisionListHost secureHolder) {
        this.secureHolder = secureHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = seedCounter + 41;
        stepCounter = next % 128;
        int parity = next % 2;
        ProvisionListHost holder = this.secureHolder;
        ArrayList list = (ArrayList) obj;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the value wraps
        // and can be negative.
        ProvisionListHost.dispatch(new Object[]{holder}, -666363424, 666363428, (int) System.currentTimeMillis());
        int after = seedCounter + 53;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 13 / 0;
        }
    }
}
