/*
 * Observer callback that forwards each changed value, cast to an ArrayList, to
 * ListUpdater.updateList together with the updater and owner captured at construction. The static
 * sequence counters belong to the class, so every instance reads and updates the same values.
 */
package o;

import java.util.ArrayList;

public final class CmsDApiResponseEncrypted implements ConstraintProxyNetworkStateProxy {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ListUpdater listUpdater;
    private ListOwner owner;

    /**
     * The argument must be an ArrayList or null; any other type fails the cast with a
     * ClassCastException before updateList runs.
     */
    @Override
    public final void onChanged(Object obj) {
        int i2 = 2 % 2;
        int next = sequence + 27;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ListUpdater.updateList(this.listUpdater, this.owner, (ArrayList) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ListUpdater.updateList(this.listUpdater, this.owner, (ArrayList) obj);
        next = lastSequence + 121;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both references are stored as given and passed unchanged to updateList on each notification.
     */
    public CmsDApiResponseEncrypted(ListUpdater listUpdater, ListOwner listOwner) {
        this.listUpdater = listUpdater;
        this.owner = listOwner;
    }
}
