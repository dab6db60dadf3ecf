/*
 * Subclass of access14702 that exposes one getDeclaredMemberFunctions created with each instance;
 * its MediaBrowserCompatCustomActionResultReceiver override always returns null.
 */
package o;

public final class TypeToStringHolder extends access14702 {
    private static int seedA = 0;
    private static int seedB = 1;
    private getDeclaredMemberFunctions holder = new getDeclaredMemberFunctions();

    public final getDeclaredMemberFunctions getHolder() {
        int i = 2 % 2;
        // seedB starts at 1 and gains 12 modulo 128 per call, so it stays odd, i2 is even and i3
        // odd, and holder is returned; the first call gives i2 68, i3 141 and seedB 13.
        int i2 = seedB + 67;
        int i3 = i2 % 128;
        seedA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        getDeclaredMemberFunctions value = this.holder;
        i3 += 73;
        seedB = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return value;
    }

    @Override
    public final DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i2 = seedB;
        int i3 = i2 + 81;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 75;
        seedA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
