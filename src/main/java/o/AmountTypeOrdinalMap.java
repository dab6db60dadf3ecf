/*
 * Built once when the class loads: POSITIVE gets label 1, NEGATIVE gets 2, and any other
 * AmountType constant keeps 0, which matches no case.
 */
package o;

import pl.tallatia.module.mdc.api.model.history.AmountType;

// Maps AmountType ordinals to switch case labels
public final class AmountTypeOrdinalMap {
    public static final int[] $SwitchMap$pl$tallatia$module$mdc$api$model$history$AmountType;

    static {
        int[] iArr = new int[AmountType.values().length];
        iArr[AmountType.POSITIVE.ordinal()] = 1;
        iArr[AmountType.NEGATIVE.ordinal()] = 2;
        $SwitchMap$pl$tallatia$module$mdc$api$model$history$AmountType = iArr;
    }
}
