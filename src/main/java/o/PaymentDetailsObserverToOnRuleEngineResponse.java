package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection;

public final class PaymentDetailsObserverToOnRuleEngineResponse implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; their parity never lets the failing branch run.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    public PaymentDetailsObserverToOnRuleEngineResponse(PaymentDetailsSection paymentDetailsSection) {
        section = paymentDetailsSection;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // opaqueState is never written, so step is always 97 and parity 1. The throwing branch is
        // skipped and the response is forwarded once.
        int step = opaqueState + 97;
        opaqueSeed = step % 128;
        int parity = step % 2;
        PaymentDetailsSection.onRuleEngineResponse(section, (RuleEngineResponse) obj);
        if (parity == 0) {
            throw null;
        }
    }

    private PaymentDetailsSection section;
}
