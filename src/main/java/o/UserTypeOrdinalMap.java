/*
 * Filled once at class load: PHONE maps to label 1, EMAIL to 2, and every other UserType constant
 * stays 0, which matches no case.
 */
package o;

import pl.tallatia.module.mdc.api.model.UserType;

// Maps UserType ordinals to switch case labels
public final class UserTypeOrdinalMap {
    public static final int[] $SwitchMap$pl$tallatia$module$mdc$api$model$UserType;

    static {
        int[] iArr = new int[UserType.values().length];
        iArr[UserType.PHONE.ordinal()] = 1;
        iArr[UserType.EMAIL.ordinal()] = 2;
        $SwitchMap$pl$tallatia$module$mdc$api$model$UserType = iArr;
    }
}
