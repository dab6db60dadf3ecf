/*
 * Forwards each String change to MPINDOBFragment.handleDobText with the fragment set at
 * construction; both branches of the parity test make the same call.
 */
package callbacks;

public final class MpinDobStringObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Fragment passed to handleDobText.
     */
    private com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowState is never written here, so first is always 0 + 41 = 41, which is odd, and the
        // first branch is the one taken.
        int first = flowState + 41;
        flowSeed = first % 128;
        if (first % 2 != 0) {
            // A non-String value throws ClassCastException at the cast before handleDobText runs.
            com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleDobText(this.fragment, (String) value);
        } else {
            com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment.handleDobText(this.fragment, (String) value);
            int trap = 99 / 0;
        }
        // For the same reason second is always 31, leaving flowSeed at 31 after the call.
        int second = flowState + 31;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }

    public MpinDobStringObserver(com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment fragment) {
        this.fragment = fragment;
    }
}
