/*
 * Observer that casts each changed value to List and passes it, together with its ListOwner, to
 * ListOwner.onListChanged.
 */
package common;

import java.util.List;

public final class ListChangeObserver implements ValueObserver {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private ListOwner owner;

    public ListChangeObserver(ListOwner listOwner) {
        this.owner = listOwner;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        int i = (opaqueCounter + 83) % 128;
        opaqueSeed = i;
        if (i % 2 == 0) {
            // A value that is not a List throws ClassCastException before the owner is called,
            // while null passes through as a null list.
            ListOwner.onListChanged(this.owner, (List) obj);
            throw null;
        }
        ListOwner.onListChanged(this.owner, (List) obj);
        int i3 = (opaqueSeed + 117) % 128;
        opaqueCounter = i3;
        int i4 = i3 % 2;
    }
}
