/*
 * Maps the ordinals of the comparison-type and match-type enums to fixed case numbers starting at
 * 1, so a switch can branch on a stable number rather than on the ordinal itself. Slots left at 0
 * belong to constants with no listed case, such as the unknown types. Each assignment sits in its
 * own try, so a constant missing from the enum at run time leaves its slot at 0 instead of failing
 * class initialisation.
 */
package o;

final class TransactionHistoryRequestParamsCreator {
    /**
     * Sized by the enum's constant count, so every ordinal has a slot.
     */
    static final int[] $SwitchMap$o$AlphaNanoLoanInitLoanRequest = new int[AlphaNanoLoanInitLoanRequest.values().length];
    static final int[] $SwitchMap$o$MatchType;

    static {
        try {
            $SwitchMap$o$AlphaNanoLoanInitLoanRequest[AlphaNanoLoanInitLoanRequest.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$AlphaNanoLoanInitLoanRequest[AlphaNanoLoanInitLoanRequest.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$AlphaNanoLoanInitLoanRequest[AlphaNanoLoanInitLoanRequest.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$AlphaNanoLoanInitLoanRequest[AlphaNanoLoanInitLoanRequest.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized the same way for MatchType. UNKNOWN_MATCH_TYPE is not listed, so its slot stays 0.
        $SwitchMap$o$MatchType = new int[MatchType.values().length];
        try {
            $SwitchMap$o$MatchType[MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$MatchType[MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$MatchType[MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$MatchType[MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$MatchType[MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$MatchType[MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
