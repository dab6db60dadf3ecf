/*
 * Runnable that, when run, calls IndicatorHost.runPending on the IndicatorHost captured at
 * construction. This lets the call be handed to anything that accepts a Runnable and happen on
 * whichever thread runs it.
 */
package o;

public final class FourFUIFragmentExternalSyntheticLambda10 implements Runnable {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private IndicatorHost image;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIFragmentExternalSyntheticLambda10(IndicatorHost image) {
        this.image = image;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // state is never assigned in this class, so each call sets previousState to 108 and then
        // to 18.
        int i1 = state + 107;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        IndicatorHost.runPending(this.image);
        int i3 = state + 17;
        previousState = i3 % 128;
        int i4 = i3 % 2;
    }
}
