/*
 * Holds a switch lookup table indexed by PaymentInstrumentType ordinal. MASTERCARD maps to 1 and
 * every other constant stays 0, so a switch on this table tells only MASTERCARD apart.
 */
package o;

import pl.tallatia.module.ucp.api.facade.models.card.PaymentInstrumentType;

public final class PaymentInstrumentTypeSwitchMap {
    public static final int[] $SwitchMap$pl$tallatia$module$ucp$api$facade$models$card$PaymentInstrumentType;

    static {
        int[] iArr = new int[PaymentInstrumentType.values().length];
        iArr[PaymentInstrumentType.MASTERCARD.ordinal()] = 1;
        $SwitchMap$pl$tallatia$module$ucp$api$facade$models$card$PaymentInstrumentType = iArr;
    }
}
