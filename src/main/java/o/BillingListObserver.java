/*
 * Passes each change notification on to ListChangeHandler.handle, casting the observed value to a
 * List, so a value of any other type fails the cast with a ClassCastException.
 */
package o;

import java.util.List;

public final class BillingListObserver implements DataObserver {
    // Counters that drive opaque control flow
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ListChangeHandler.handle((List) obj);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
