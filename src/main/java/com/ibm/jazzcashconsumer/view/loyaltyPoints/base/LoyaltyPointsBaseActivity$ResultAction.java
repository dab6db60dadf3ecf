/*
 * Supplies one shared no-argument callback that does nothing but return Unit, stepping the two
 * static counters mod 128 each time it runs.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.base;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LoyaltyPointsBaseActivity$ResultAction extends Lambda implements Function0 {
    // Branch counters; certain parities deliberately fault.
    private static int pingCounter = 1;
    public static final LoyaltyPointsBaseActivity$ResultAction INSTANCE = new LoyaltyPointsBaseActivity$ResultAction();
    private static int pongCounter = 0;
    
    static {
        // INSTANCE is created before this block runs. With pingCounter at 1, step is 120, so
        // pongCounter becomes 120.
        int step = pingCounter + 119;
        pongCounter = step % 128;
    }
    
    LoyaltyPointsBaseActivity$ResultAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        // On the first call pingCounter is 1, so step is 42, pongCounter becomes 42 and the
        // odd-step branch is skipped. The nextStep below is then 63, which is odd, so its branch
        // is skipped too.
        int step = pingCounter + 41;
        pongCounter = step % 128;
        Unit result = Unit.INSTANCE;
        if (step % 2 != 0) {
            int trap = 58 / 0;
        }
        int nextStep = pongCounter + 21;
        pingCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
        return result;
    }
}
