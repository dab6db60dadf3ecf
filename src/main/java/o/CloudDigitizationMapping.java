/*
 * Holds a table from result ordinals to the case numbers 1 to 3 used by switches over
 * CloudDigitizationResultInternal, filled once when the class loads.
 */
package o;

import pl.tallatia.module.ucp.api.facade.models.CloudDigitizationResultInternal;

public final class CloudDigitizationMapping {
    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$CloudDigitizationResultInternal;

    // Maps each result's ordinal to its case index in switch statements.
    static {
        // Any enum constant not assigned below keeps the default 0, which matches none of the
        // cases.
        int[] cases = new int[CloudDigitizationResultInternal.values().length];
        cases[CloudDigitizationResultInternal.SUCCEED.ordinal()] = 1;
        cases[CloudDigitizationResultInternal.FAILED.ordinal()] = 2;
        cases[CloudDigitizationResultInternal.DISABLED.ordinal()] = 3;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$CloudDigitizationResultInternal = cases;
    }
}
