/*
 * Observer that casts each changed value to String and hands it to
 * FourFUIFragmentExternalSyntheticLambda16.onMessage with the captured instance. A null value
 * passes the cast and arrives as null.
 */
package o;

public final class FourFUIFragmentExternalSyntheticLambda18 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private FourFUIFragmentExternalSyntheticLambda16 lambda;

    public FourFUIFragmentExternalSyntheticLambda18(FourFUIFragmentExternalSyntheticLambda16 lambda) {
        this.lambda = lambda;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = previousState + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        FourFUIFragmentExternalSyntheticLambda16.onMessage(this.lambda, (String) obj);
        // previousState is never assigned in this class, so i3 is always 0 + 43 = 43. That value
        // is odd, so the block below is not entered.
        int i3 = previousState + 43;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
