/*
 * Provides one shared, stateless one-argument function that takes a TransferRequest, submits two
 * PaymentRequests against that request's instrument, and returns Unit. The two submissions run in
 * order, and each gets its own RetryPolicy built from the request's timeout.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.cryptography.KeyGenerator;

final class TransactionAction extends Lambda implements Function1 {
    /**
     * The function keeps no state, so one shared instance serves every caller.
     */
    public static final TransactionAction INSTANCE = new TransactionAction();

    TransactionAction() {
        // 1 is the arity reported to Kotlin for this one-argument function.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a TransferRequest fails this cast with ClassCastException.
        TransferRequest transferRequest = (TransferRequest) obj;
        PaymentMode paymentMode = PaymentMode.STANDARD;
        PaymentInstrument paymentInstrument = transferRequest.instrument;
        RetryPolicy retryPolicy = new RetryPolicy(false, transferRequest.timeout);
        // The first request takes PaymentAppProvider from ServiceLocator and uses STANDARD mode,
        // Single request mode and an empty list.
        PaymentInstrument.submit(paymentInstrument, new PaymentRequest(paymentInstrument, ServiceLocator.get(PaymentAppProvider.class), paymentMode, RequestMode.Single, (List) EmptyListHolder.EMPTY, retryPolicy));
        BiometricMode biometricMode = BiometricMode.DEFAULT;
        PaymentInstrument paymentInstrument2 = transferRequest.instrument;
        RetryPolicy retryPolicy2 = new RetryPolicy(false, transferRequest.timeout);
        // The second request takes KeyGenerator from ServiceLocator and uses BiometricMode.DEFAULT
        // and Factory request mode, again with an empty list and a fresh RetryPolicy.
        PaymentInstrument.submit(paymentInstrument2, new PaymentRequest(paymentInstrument2, ServiceLocator.get(KeyGenerator.class), biometricMode, RequestMode.Factory, (List) EmptyListHolder.EMPTY, retryPolicy2));
        return Unit.INSTANCE;
    }
}
