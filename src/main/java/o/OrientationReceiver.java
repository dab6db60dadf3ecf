/*
 * Fills enum-ordinal tables in a static initializer. Each table is sized to its enum's values()
 * array and gives the listed constants 1, 2 and so on in listing order. Every other slot stays 0,
 * which a switch reads as no matching case.
 */
package o;

public final class OrientationReceiver {
    // ordinal-to-case tables used by switches over these enums
    public static final int[] $SwitchMap$o$VerificationMethod;

    static {
        // Example: MOBILE_PIN maps to 1 and LOCALLY_VERIFIED_CDCVM to 2. Indexing by ordinal() at
        // run time keeps the table right even if the enum's constants are reordered.
        int[] verificationMethodCases = new int[VerificationMethod.values().length];
        verificationMethodCases[VerificationMethod.MOBILE_PIN.ordinal()] = 1;
        verificationMethodCases[VerificationMethod.LOCALLY_VERIFIED_CDCVM.ordinal()] = 2;
        // NOT_ACTIVATED through UNKNOWN map to 1 through 5 in the order listed.
        int[] activationStatusCases = new int[ActivationStatus.values().length];
        activationStatusCases[ActivationStatus.NOT_ACTIVATED.ordinal()] = 1;
        activationStatusCases[ActivationStatus.ACTIVATED.ordinal()] = 2;
        activationStatusCases[ActivationStatus.SUSPENDED.ordinal()] = 3;
        activationStatusCases[ActivationStatus.MARKED_FOR_DELETION.ordinal()] = 4;
        activationStatusCases[ActivationStatus.UNKNOWN.ordinal()] = 5;
        $SwitchMap$o$VerificationMethod = verificationMethodCases;
        // UNKNOWN, CONTACTLESS, DSRP and QRC map to 1 through 4.
        int[] userModeCases = new int[WalletAuthUserMode.values().length];
        userModeCases[WalletAuthUserMode.UNKNOWN.ordinal()] = 1;
        userModeCases[WalletAuthUserMode.CONTACTLESS.ordinal()] = 2;
        userModeCases[WalletAuthUserMode.DSRP.ordinal()] = 3;
        userModeCases[WalletAuthUserMode.QRC.ordinal()] = 4;
    }
}
