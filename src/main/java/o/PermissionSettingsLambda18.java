/*
 * Observes a Boolean value and sends it with the stored ToggleScreen through
 * ToggleScreen.dispatch, which takes its arguments packed in an Object array.
 */
package o;

public final class PermissionSettingsLambda18 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private ToggleScreen fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 49;
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        // Both branches make the same dispatch call: screen first and Boolean second in the array,
        // plus two fixed int constants and the current time in milliseconds narrowed to int.
        if (i4 != 0) {
            ToggleScreen.dispatch(new Object[]{this.fragment, (Boolean) obj}, -1516355509, 1516355510, (int) System.currentTimeMillis());
            int length = 55 / 0;
        } else {
            ToggleScreen.dispatch(new Object[]{this.fragment, (Boolean) obj}, -1516355509, 1516355510, (int) System.currentTimeMillis());
        }
        int i5 = guardSeed + 25;
        guardValue = i5 % 128;
        int i6 = i5 % 2;
    }

    public PermissionSettingsLambda18(ToggleScreen screen) {
        this.fragment = screen;
    }
}
