/*
 * Observes a value and, on each change, passes the two captured holders, the fragment and the
 * value cast to Long to SelectedUserKhataFragment$6.onValueChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment$6;

public final class SelectedUserKhataListener implements ValueObserver {
    private static int entryState = 1;
    private static int exitState;
    private CapturedValue.Holder firstRef;
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment fragment;
    private CapturedValue.Holder secondRef;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Two static counters step modulo 128 around the call; from the initial entryState of 1,
        // the first call sets exitState to 86 and then entryState to (86 + 87) % 128 = 45.
        int i2 = entryState + 85;
        exitState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Long throws ClassCastException here, before the handler runs.
        SelectedUserKhataFragment$6.onValueChanged(this.firstRef, this.fragment, this.secondRef, (Long) obj);
        int i4 = exitState + 87;
        entryState = i4 % 128;
        // An even state deliberately ends in a NullPointerException.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SelectedUserKhataListener(CapturedValue.Holder firstRef, com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment selectedUserKhataFragment, CapturedValue.Holder secondRef) {
        this.firstRef = firstRef;
        this.fragment = selectedUserKhataFragment;
        this.secondRef = secondRef;
    }
}
