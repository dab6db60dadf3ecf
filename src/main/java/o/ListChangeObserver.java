/*
 * Passes each changed value, cast to List, to ListOwner.onListChanged together with the owner
 * given at construction.
 */
package o;

import java.util.List;

public final class ListChangeObserver implements ChangeObserver {
    private ListOwner owner;
    private static int sStateB = 0;
    private static int sStateA = 1;

    public ListChangeObserver(ListOwner listOwner) {
        this.owner = listOwner;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sStateA is never reassigned here, so sStateB becomes 44 and then 72. Neither result
        // affects the forwarded call.
        int i2 = sStateA + 43;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        ListOwner.onListChanged(this.owner, (List) obj);
        int i4 = sStateA + 71;
        sStateB = i4 % 128;
        boolean z = i4 % 2 == 0;
    }
}
