package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

/**
 * Passes each observed change to the fragment's static onRuleEngineResult handler, using the
 * fragment given at construction.
 */
public final class ConfirmC2GObserverForConfirmSendC2GFragment implements ChangeObserver {
    private static int seed;
    private static int lastValue;
    private ConfirmSendC2GFragment fragment;
    static {
        ConfirmC2GObserverForConfirmSendC2GFragment.lastValue = 1;
    }

    /**
     * The value must be a RuleEngineResponse or null. Any other type fails the cast with
     * ClassCastException before the handler runs.
     */
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int n1 = ConfirmC2GObserverForConfirmSendC2GFragment.seed + 5;
        ConfirmC2GObserverForConfirmSendC2GFragment.lastValue = n1 % 128;
        final int n2 = n1 % 2;
        ConfirmSendC2GFragment.onRuleEngineResult(this.fragment, (RuleEngineResponse)o);
        final int n3 = ConfirmC2GObserverForConfirmSendC2GFragment.seed + 83;
        ConfirmC2GObserverForConfirmSendC2GFragment.lastValue = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
    }

    public ConfirmC2GObserverForConfirmSendC2GFragment(final ConfirmSendC2GFragment fragment) {
        this.fragment = fragment;
    }
}
