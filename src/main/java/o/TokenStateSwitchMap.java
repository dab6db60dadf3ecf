/*
 * Fills lookup tables once, at class load time. Each table maps an enum constant's ordinal to a
 * case number starting at 1, and any ordinal left unassigned reads 0.
 */
package o;

public final class TokenStateSwitchMap {
    public static final int[] $SwitchMap$o$TokenState;

    static {
        int[] kindMap = new int[EnumOrdinals.valuesOf(2).length];
        kindMap[0] = 1;
        kindMap[1] = 2;
        int[] stateMap = new int[TokenState.allValues().length];
        // The five listed TokenState constants map to 1 through 5. Any other constant keeps 0.
        stateMap[TokenState.INACTIVE.ordinal()] = 1;
        stateMap[TokenState.ACTIVE.ordinal()] = 2;
        stateMap[TokenState.SUSPENDED.ordinal()] = 3;
        stateMap[TokenState.DELETED.ordinal()] = 4;
        stateMap[TokenState.UNKNOWN.ordinal()] = 5;
        int[] instrumentMap = new int[pl.tallatia.module.ucp.api.facade.models.card.PaymentInstrumentType.values().length];
        instrumentMap[pl.tallatia.module.ucp.api.facade.models.card.PaymentInstrumentType.MASTERCARD.ordinal()] = 1;
        $SwitchMap$o$TokenState = instrumentMap;
    }
}
