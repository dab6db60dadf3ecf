/*
 * Builds, once when the class loads, a table from OperationResult.Status ordinals to switch case
 * numbers.
 */
package o;

public final class VerificationResultMapper {
    // ordinal lookup table used by switches over OperationResult.Status
    public static final int[] $SwitchMap$o$OperationResult$Status;

    static {
        // Sizing by values().length gives every status a slot; the seven listed statuses get cases
        // 1 to 7, and any other status stays 0, which matches no case.
        int[] mapping = new int[OperationResult.Status.values().length];
        mapping[OperationResult.Status.OK.ordinal()] = 1;
        mapping[OperationResult.Status.INTERNAL_ERROR.ordinal()] = 2;
        mapping[OperationResult.Status.ERROR_UNEXPECTED_DATA.ordinal()] = 3;
        mapping[OperationResult.Status.ERROR_INVALID_INPUT.ordinal()] = 4;
        mapping[OperationResult.Status.ERROR_WRONG_STATE.ordinal()] = 5;
        mapping[OperationResult.Status.ERROR_INCOMPATIBLE_PROFILE.ordinal()] = 6;
        mapping[OperationResult.Status.DECLINED.ordinal()] = 7;
        $SwitchMap$o$OperationResult$Status = mapping;
    }
}
