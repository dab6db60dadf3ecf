/*
 * Observes a data source and, on each change, forwards its captured CNICFragment to
 * CNICFragment.dispatch. The changed value itself is not passed on.
 */
package app;

public final class CnicResponseObserver implements DataObserver {
    // Control-flow counters; some values make the guarded branch below throw.
    private static int sGuardOffset;
    private static int sGuardCounter = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment fragment;

    public CnicResponseObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment cNICFragment) {
        this.fragment = cNICFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sGuardCounter is never written in this class, so it stays 1. That makes i2 70 and
        // sGuardOffset 70, and the even result sends control to the dispatch call after the if.
        int i2 = sGuardCounter + 69;
        sGuardOffset = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.dispatch(new Object[]{this.fragment}, 1423525305, -1423525303, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.dispatch(new Object[]{this.fragment}, 1423525305, -1423525303, (int) System.currentTimeMillis());
    }
}
