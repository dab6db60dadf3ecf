/*
 * Gives each UserType ordinal a case number from 1 to 4 for switch statements; any constant not
 * listed keeps the default 0.
 */
package o;

import pl.tallatia.module.mdc.api.model.UserType;

public final class UserTypeSwitchMap {
    public static final int[] $SwitchMap$pl$tallatia$module$mdc$api$model$UserType;

    static {
        int[] iArr = new int[UserType.values().length];
        iArr[UserType.PHONE.ordinal()] = 1;
        iArr[UserType.EMAIL.ordinal()] = 2;
        iArr[UserType.INTERNAL_ID.ordinal()] = 3;
        iArr[UserType.EXTERNAL_ID.ordinal()] = 4;
        $SwitchMap$pl$tallatia$module$mdc$api$model$UserType = iArr;
    }
}
