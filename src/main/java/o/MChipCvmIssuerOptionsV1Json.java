/*
 * Observer that casts each changed value to ArrayList and hands it to ListOwner.onListChanged,
 * together with the ListOwner given at construction.
 */
package o;

import java.util.ArrayList;

public final class MChipCvmIssuerOptionsV1Json implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ListOwner owner;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The counters are static, shared by every instance. From flowCounter 0, i2 = 107, so
        // flowState becomes 107. Below, 107 + 21 = 128 sets flowCounter back to 0.
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ArrayList throws ClassCastException here, before onListChanged
        // runs.
        ListOwner.onListChanged(this.owner, (ArrayList) obj);
        int i4 = flowState + 21;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MChipCvmIssuerOptionsV1Json(ListOwner listOwner) {
        this.owner = listOwner;
    }
}
