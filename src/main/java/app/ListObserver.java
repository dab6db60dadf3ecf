/*
 * Hands each observed value, cast to ArrayList, to the static ItemsDialog.onItemsLoaded together
 * with the dialog given at construction. The static counters are shared by all instances: each
 * call sets writeIndex from readIndex + 77 and then readIndex from writeIndex + 31, both modulo
 * 128.
 */
package app;

import java.util.ArrayList;

public final class ListObserver implements ValueObserver {
    private ItemsDialog dialog;
    private static int readIndex;
    private static int writeIndex;
    static {
        ListObserver.readIndex = 1;
    }

    public ListObserver(ItemsDialog dialog) {
        super();
        this.dialog = dialog;
    }

    public final void onChanged(Object value) {
        int counter = 2;
        counter %= counter;
        counter = ListObserver.readIndex + 77;
        ListObserver.writeIndex = counter % 128;
        // readIndex stays odd, so the sum is even and the throwing branch is not taken.
        if((counter % 2) != 0) {
            ItemsDialog.onItemsLoaded(this.dialog, (ArrayList)value);
            int quotient = 15 / 0;
        }
        else {
            ItemsDialog.onItemsLoaded(this.dialog, (ArrayList)value);
        }

        // Starting from readIndex 1, the first call sets writeIndex to 78 and readIndex to 109.
        counter = ListObserver.writeIndex + 31;
        ListObserver.readIndex = counter % 128;
        if((counter % 2) != 0) {
        }
    }
}
