/*
 * Shared two-argument Kotlin function that casts its inputs to TransactionParams and KeyParams,
 * then returns a new CredentialsResult wrapping fresh DefaultCredentials.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TransactionCredentialsFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final TransactionCredentialsFactory INSTANCE = new TransactionCredentialsFactory();

    @Override
    public final Object invoke(Object first, Object second) {
        TransactionParams params = (TransactionParams) first;
        KeyParams keyParams = (KeyParams) second;
        return new CredentialsResult(new DefaultCredentials());
    }

    TransactionCredentialsFactory() {
        // 2 is the function's arity.
        super(2);
    }
}
