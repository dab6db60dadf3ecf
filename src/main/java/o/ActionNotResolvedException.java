/*
 * Builds two static lookup tables that turn RetryDecision and AuthenticationDecision ordinals into
 * the case numbers 1 to 3 of a switch.
 */
package o;

public final class ActionNotResolvedException {
    public static final int[] $SwitchMap$o$RetryDecision;
    public static final int[] $SwitchMap$o$AuthenticationDecision;

    static {
        // The array is sized from values().length, so any constant not listed keeps the value 0
        // and falls to the switch's default branch. For example, DECLINE's ordinal maps to 1 and
        // PROCEED's maps to 3.
        int[] retryOrdinals = new int[RetryDecision.values().length];
        retryOrdinals[RetryDecision.DECLINE.ordinal()] = 1;
        retryOrdinals[RetryDecision.TRY_AGAIN.ordinal()] = 2;
        retryOrdinals[RetryDecision.PROCEED.ordinal()] = 3;
        $SwitchMap$o$RetryDecision = retryOrdinals;
        // AUTHENTICATION_REQUIRED takes case 2 here, the slot that TRY_AGAIN takes in the retry
        // table.
        int[] authenticationOrdinals = new int[AuthenticationDecision.values().length];
        authenticationOrdinals[AuthenticationDecision.DECLINE.ordinal()] = 1;
        authenticationOrdinals[AuthenticationDecision.AUTHENTICATION_REQUIRED.ordinal()] = 2;
        authenticationOrdinals[AuthenticationDecision.PROCEED.ordinal()] = 3;
        $SwitchMap$o$AuthenticationDecision = authenticationOrdinals;
    }
}
