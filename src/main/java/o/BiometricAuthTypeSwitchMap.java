/*
 * Builds a lookup from BiometricAuthType ordinals to switch case numbers: BIOMETRIC_ONLY gives 1,
 * BIOMETRIC_WITH_ALTERNATIVE gives 2, and any other constant stays 0.
 */
package o;

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;

public final class BiometricAuthTypeSwitchMap {
    public static final int[] $SwitchMap$pl$tallatia$module$mdc$api$facade$auth$BiometricAuthType;

    static {
        int[] iArr = new int[BiometricAuthType.values().length];
        iArr[BiometricAuthType.BIOMETRIC_ONLY.ordinal()] = 1;
        iArr[BiometricAuthType.BIOMETRIC_WITH_ALTERNATIVE.ordinal()] = 2;
        $SwitchMap$pl$tallatia$module$mdc$api$facade$auth$BiometricAuthType = iArr;
    }
}
