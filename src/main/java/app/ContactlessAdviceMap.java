/*
 * Builds a fixed table indexed by ContactlessAdvice ordinal that gives DECLINE 1,
 * AUTHENTICATION_REQUIRED 2 and PROCEED 3, so code can switch on small integers whatever the
 * enum's declaration order.
 */
package app;

import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessAdvice;

public final class ContactlessAdviceMap {
    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$contactless$ContactlessAdvice;

    static {
        // The table is sized to hold every constant, and any constant not set below keeps 0.
        int[] switchMap = new int[ContactlessAdvice.values().length];
        switchMap[ContactlessAdvice.DECLINE.ordinal()] = 1;
        switchMap[ContactlessAdvice.AUTHENTICATION_REQUIRED.ordinal()] = 2;
        switchMap[ContactlessAdvice.PROCEED.ordinal()] = 3;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$contactless$ContactlessAdvice = switchMap;
    }
}
