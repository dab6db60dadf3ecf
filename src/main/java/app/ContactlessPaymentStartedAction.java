/*
 * Zero-argument callback that, when invoked, tells the host's payment listener that a contactless
 * payment has started, then returns Unit to satisfy Function0.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ContactlessPaymentStartedAction extends LambdaBase implements Function0 {
    private ContactlessPaymentHost host;

    @Override
    public final Object invoke() {
        ContactlessPaymentHost.getPaymentListener(host).onContactlessPaymentStarted();
        return Unit.INSTANCE;
    }

    ContactlessPaymentStartedAction(ContactlessPaymentHost paymentHost) {
        super(0);
        this.host = paymentHost;
    }
}
