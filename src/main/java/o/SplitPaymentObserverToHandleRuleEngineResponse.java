package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment;

public final class SplitPaymentObserverToHandleRuleEngineResponse implements ValueObserver {
    // Counters updated on each call; an odd step value leads to the throwing branch.
    private static int sourceCounter = 1;
    private static int targetCounter = 0;
    private SplitPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sourceCounter is only read here and stays 1. So next = 34, targetCounter = 34 and parity
        // = 0.
        int next = sourceCounter + 33;
        targetCounter = next % 128;
        int parity = next % 2;
        // The fragment handles the response before the parity test. obj must be a
        // RuleEngineResponse or the cast fails.
        SplitPaymentFragment.handleRuleEngineResponse(this.fragment, (RuleEngineResponse) obj);
        if (parity != 0) {
            throw null;
        }
    }

    public SplitPaymentObserverToHandleRuleEngineResponse(SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }
}
