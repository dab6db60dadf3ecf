/*
 * Passes each observed value, cast to RuleEngineResponse, to the debit card review screen's static
 * handler along with the screen this observer was built with.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

public final class RuleEngineResponseObserver implements ValueObserver {
    // Step counters; they only steer the guard branches.
    private static int stepResult;
    private static int stepCount = 1;

    private DepositViaDebitCardReviewScreen screen;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = stepResult + 35;
        stepCount = next % 128;
        int parity = next % 2;
        // A value of another type fails the cast with ClassCastException before the handler runs,
        // while a null passes through the cast unchanged.
        DepositViaDebitCardReviewScreen.handleRuleEngineResponse(this.screen, (RuleEngineResponse) obj);
        int next2 = stepResult + 27;
        stepCount = next2 % 128;
        int parity2 = next2 % 2;
    }

    public RuleEngineResponseObserver(DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen) {
        this.screen = depositViaDebitCardReviewScreen;
    }
}
