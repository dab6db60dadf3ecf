/*
 * Calls MPINDOBFragment.handleFlagChange for the stored fragment whenever a Boolean change
 * arrives; the value is checked by the cast but not forwarded.
 */
package callbacks;

public final class MpinDobBooleanObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Fragment given to handleFlagChange; set only by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // First call: first = 0 + 11 = 11 sets flowSeed to 11, then second = 11 + 83 = 94 sets
        // flowState to 94, which the next call starts from.
        int first = flowState + 11;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // A non-Boolean value fails here with ClassCastException and the handler is not called.
        Boolean flag = (Boolean) value;
        com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleFlagChange(this.fragment);
        int second = flowSeed + 83;
        flowState = second % 128;
        int secondParity = second % 2;
    }

    public MpinDobBooleanObserver(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }
}
