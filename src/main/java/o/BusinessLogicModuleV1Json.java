/*
 * Observer that forwards each changed value, cast to a raw List, to ListUpdater's static
 * updateList together with the updater it was built with.
 */
package o;

import java.util.List;

public final class BusinessLogicModuleV1Json implements ConstraintProxyNetworkStateProxy {
    // Counters that pick the execution path on each call.
    private static int lastSeq = 1;
    private static int sequence;
    private ListUpdater updater;

    public BusinessLogicModuleV1Json(ListUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = lastSeq + 97;
        sequence = next % 128;
        int parity = next % 2;
        // A non-List value fails the cast with ClassCastException before any update happens.
        ListUpdater.updateList(this.updater, (List) obj);
        int after = sequence + 21;
        lastSeq = after % 128;
        int afterParity = after % 2;
    }
}
