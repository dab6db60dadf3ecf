/*
 * Observer that casts each changed value to a List and hands it, with the stored target, to
 * getSplashScreenMessageColor.applyItems.
 */
package o;

import java.util.List;

public final class getSplashScreenMessage implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sPhase = 1;
    private getSplashScreenMessageColor target;

    public getSplashScreenMessage(getSplashScreenMessageColor target) {
        this.target = target;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Both counters stay in 0..127; from the start, sPhase 1 gives sCounter (1 + 89) % 128 =
        // 90, then sPhase (90 + 63) % 128 = 25.
        int i2 = sPhase + 89;
        int i3 = i2 % 128;
        sCounter = i3;
        int i4 = i2 % 2;
        getSplashScreenMessageColor.applyItems(this.target, (List) obj);
        int i5 = i3 + 63;
        sPhase = i5 % 128;
        int i6 = i5 % 2;
    }
}
