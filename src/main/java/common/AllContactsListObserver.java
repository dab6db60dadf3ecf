/*
 * Observer that casts each changed value to a raw List and hands it, with the stored
 * AllContactsBottomSheetFragment, to that fragment's static onListChanged handler.
 */
package common;

import java.util.List;

public final class AllContactsListObserver implements ValueObserver {
    private static int counter;
    private static int sequence = 1;

    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment;

    public AllContactsListObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = counter + 95;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        if (z) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onListChanged(this.fragment,
                    (List) value);
            throw null;
        }
        // The raw List cast checks only that the value is a List, not its element types, and a
        // null value passes the cast and reaches the handler.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onListChanged(this.fragment,
                (List) value);
        int i4 = sequence + 125;
        counter = i4 % 128;
        boolean z2 = i4 % 2 != 0;
    }
}
