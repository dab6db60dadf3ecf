/*
 * Observes a value and, on each change, casts it to Boolean and passes it with the stored fragment
 * to ReactivationsFragment.onStatusChanged, updating the shared counters around the call.
 */
package o;

public final class ReactivationsListener implements ValueObserver {
    // Call counters; their values never change the outcome.
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment fragment;

    public ReactivationsListener(com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        if (2 % 2 != 0) {
        }
        sFirstState = (sSecondState + 61) % 128;
        // A null value arrives as a null Boolean, while any non-Boolean value throws
        // ClassCastException before the fragment is called.
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ReactivationsFragment.onStatusChanged(this.fragment, (Boolean) it);
        int next = sSecondState + 113;
        sFirstState = next % 128;
        if (next % 2 == 0) {
            int value = 49 / 0;
        }
    }
}
