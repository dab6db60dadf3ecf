/*
 * Observes list values and sends each one, cast to ArrayList, together with the stored handler
 * through ListHandler.dispatch as a packed Object array.
 */
package o;

import java.util.ArrayList;

public final class PermissionSettingsLambda19 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardValue;
    private static int guardSeed = 1;
    private ListHandler holder;

    public PermissionSettingsLambda19(ListHandler handler) {
        this.holder = handler;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 111;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        // The array order is handler then list; the two int constants and the narrowed current
        // time are passed as they stand.
        ListHandler.dispatch(new Object[]{holder, (ArrayList) obj}, -66533798, 66533801, (int) System.currentTimeMillis());
        int i5 = guardValue + 95;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
