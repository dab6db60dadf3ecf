/*
 * Lists the reasons a transaction can abort and converts an AbortCause into one: three causes map
 * to the reason of the same name, and any other cause to NO_CARDS.
 */
package wallet;

public enum TransactionAbortReason {
    WALLET_CANCEL_REQUEST,
    CARD_ERROR,
    TERMINAL_ERROR,
    NO_TRANSACTION_CREDENTIALS,
    NO_CARDS,
    CONNECTION_LOST;

    public static TransactionAbortReason fromRequirementCount(AbortCause cause) {
        // A null cause throws NullPointerException at the switch; NO_TRANSACTION_CREDENTIALS and
        // CONNECTION_LOST are never returned by this method.
        switch (cause) {
            case WALLET_CANCEL_REQUEST:
                return WALLET_CANCEL_REQUEST;
            case CARD_ERROR:
                return CARD_ERROR;
            case TERMINAL_ERROR:
                return TERMINAL_ERROR;
            default:
                return NO_CARDS;
        }
    }
}
