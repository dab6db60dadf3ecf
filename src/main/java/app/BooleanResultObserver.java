/*
 * Forwards each observed value, cast to Boolean, to the review details fragment's static
 * onBooleanResult handler together with the fragment captured at construction. A value that is not
 * a Boolean fails the cast with ClassCastException before the handler runs.
 */
package app;

public final class BooleanResultObserver implements ValueObserver {
    // counters for control-flow padding; the throwing branches are never taken
    private static int flowNext;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment fragment;

    public BooleanResultObserver(com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = flowIndex + 77;
        flowNext = step % 128;
        // flowIndex is never written in this class and stays 1, so step is 78 and nextStep 42;
        // both are even, so only the else path runs.
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment.onBooleanResult(this.fragment, (Boolean) obj);
            int trap = 80 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment.onBooleanResult(this.fragment, (Boolean) obj);
        }
        int nextStep = flowIndex + 41;
        flowNext = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
