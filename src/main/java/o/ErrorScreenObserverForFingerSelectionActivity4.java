package o;

public final class ErrorScreenObserverForFingerSelectionActivity4 implements ConstraintProxyNetworkStateProxy {
    // counters driving opaque branches
    private static int branchState = 1;
    private static int branchSeed;
    private FingerSelectionActivity4 activity;

    public ErrorScreenObserverForFingerSelectionActivity4(FingerSelectionActivity4 fingerSelectionActivity4) {
        this.activity = fingerSelectionActivity4;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchState = step % 128;
        int parity = step % 2;
        FingerSelectionActivity4 activity = this.activity;
        // A value that is not an ErrorScreen throws ClassCastException here, before the activity
        // is reached.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen screen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value;
        // The activity is notified on every change whatever the value.
        FingerSelectionActivity4.read(activity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
