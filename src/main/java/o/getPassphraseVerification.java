/*
 * A Kotlin two-argument lambda singleton: invoke casts both arguments and returns a new
 * UcpValidationErrorsINVALID_PAYMENT_APP_PROVIDER_ID1.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class getPassphraseVerification extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final getPassphraseVerification INSTANCE = new getPassphraseVerification();

    @Override
    public final Object invoke(Object first, Object second) {
        withUcpTransactionEventListener listener = (withUcpTransactionEventListener) first;
        getPrivateKey key = (getPrivateKey) second;
        // Neither cast value is used to build the result, but a wrongly typed argument still
        // throws ClassCastException.
        return new UcpValidationErrorsINVALID_PAYMENT_APP_PROVIDER_ID1();
    }

    getPassphraseVerification() {
        // The arity 2 passed to Lambda matches Function2.
        super(2);
    }
}
