/*
 * Passes each change value, cast to ErrorScreen, to MPINDOBFragment.handleErrorScreen for the
 * fragment stored at construction.
 */
package callbacks;

public final class MpinDobErrorObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Fragment handed to handleErrorScreen.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowState is never assigned in this class, so first is always 57 and second always 69,
        // and flowSeed is left at 69 after every call.
        int first = flowState + 57;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The cast throws ClassCastException for a value of another type; null is passed through
        // to the handler.
        com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        int second = flowState + 69;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }

    public MpinDobErrorObserver(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }
}
