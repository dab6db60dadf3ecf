/*
 * Observer that casts each changed value to Boolean and forwards it, with the IndicatorHost it was
 * built with, to IndicatorHost.onFlagChanged.
 */
package o;

public final class FourFUIFragmentExternalSyntheticLambda1 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private IndicatorHost image;

    public FourFUIFragmentExternalSyntheticLambda1(IndicatorHost image) {
        this.image = image;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial values, previousState becomes 1 + 63 = 64 and then state becomes 64 +
        // 63 = 127.
        int i1 = state + 63;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        IndicatorHost.onFlagChanged(this.image, (Boolean) obj);
        int i3 = previousState + 63;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
