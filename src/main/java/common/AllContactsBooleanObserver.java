/*
 * Observer that casts each changed value to Boolean and passes it, with the stored
 * AllContactsBottomSheetFragment, to that fragment's static onFlagChanged handler.
 */
package common;

public final class AllContactsBooleanObserver implements ValueObserver {
    private static int sequence;
    private static int counter = 1;

    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment;

    /**
     * Keeps the fragment that every notification is routed to; the constructor does not check it
     * for null.
     */
    public AllContactsBooleanObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = counter + 41;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            // The Boolean cast happens before the call, so a value of another type fails with
            // ClassCastException and the fragment is never reached.
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onFlagChanged(this.fragment,
                    (Boolean) value);
            int i3 = 93 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onFlagChanged(this.fragment,
                    (Boolean) value);
        }
        int i4 = counter + 71;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
