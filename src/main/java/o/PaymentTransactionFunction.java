/*
 * Two-argument Kotlin function shared through INSTANCE. It ignores both arguments and returns a
 * new UcpValidationErrorsINVALID_PAYMENT_INSTANCE_ID1 on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PaymentTransactionFunction extends Lambda implements Function2<withUcpTransactionEventListener, getPrivateKey, UcpValidationErrorsINVALID_PAYMENT_INSTANCE_ID1> {
    public static final PaymentTransactionFunction INSTANCE = new PaymentTransactionFunction();

    PaymentTransactionFunction() {
        // Arity 2 matches the Function2 interface.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final UcpValidationErrorsINVALID_PAYMENT_INSTANCE_ID1 invoke(withUcpTransactionEventListener listener, getPrivateKey key) {
        return new UcpValidationErrorsINVALID_PAYMENT_INSTANCE_ID1();
    }
}
