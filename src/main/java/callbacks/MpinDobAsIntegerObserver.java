/*
 * Reacts to an Integer change by calling MPINDOBFragment.dispatch for the stored fragment, passing
 * it in a one-element array with three int arguments. The received value itself only goes through
 * a type check.
 */
package callbacks;

public final class MpinDobAsIntegerObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Fragment packed into the dispatch array; set by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // The two counters feed each other: on the first call first = 1 + 67 = 68, so flowState is
        // 68, then second = 68 + 33 = 101, so flowSeed is 101.
        int first = flowSeed + 67;
        flowState = first % 128;
        int firstParity = first % 2;
        // A non-Integer value throws ClassCastException here, so dispatch is not reached.
        Integer number = (Integer) value;
        com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.dispatch(new Object[]{this.fragment}, -1547106308, 1547106309, (int) System.currentTimeMillis());
        int second = flowState + 33;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }

    public MpinDobAsIntegerObserver(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }
}
