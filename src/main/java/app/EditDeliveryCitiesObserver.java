/*
 * Passes each notified value, cast to Cities, to the fragment's onCitiesLoaded handler.
 */
package app;

public final class EditDeliveryCitiesObserver implements ChangeObserver {
    // Parity counters that steer the branches below.
    private static int state = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class never writes counter, so it stays 1. i2 is 4 here and i4 is 70 below, so the
        // branch after the call is skipped.
        int i2 = counter + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException at the cast; null passes the cast
        // unchanged.
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.onCitiesLoaded(this.fragment, (com.ibm.jazzcashconsumer.model.response.visa.Cities) obj);
        int i4 = counter + 69;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public EditDeliveryCitiesObserver(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }
}
