/*
 * Acts as an observer: each change it receives is cast to a RuleEngineResponse and handed, with
 * the stored GoamaPayments, to GoamaPayments.onRuleEngineResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.goama.GoamaPayments;

public final class BiometricsAggregateActivity implements ConstraintProxyNetworkStateProxy {
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchOffset + 57;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // A null value passes the cast and is forwarded as null; a value of another type
            // throws ClassCastException before the handler is called.
            GoamaPayments.onRuleEngineResponse(this.payments, (RuleEngineResponse) obj);
            ((Object) null).hashCode();
            throw null;
        } else {
            GoamaPayments.onRuleEngineResponse(this.payments, (RuleEngineResponse) obj);
        }
    }

    public BiometricsAggregateActivity(GoamaPayments goamaPayments) {
        this.payments = goamaPayments;
    }

    private static int branchOffset = 1;
    private static int branchCounter = 0;
    private GoamaPayments payments;
}
