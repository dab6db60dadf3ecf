package common;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

/**
 * Forwards each observed value to the fragment. A non-Boolean value throws ClassCastException, and
 * null passes through unchanged.
 */
public final class PrepaidAmountObserver implements ValueObserver {
    
    private EnterPrepaidAmountFragment fragment;

    public PrepaidAmountObserver(EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        // The fragment resolves the handler from the two keys and the current time
        EnterPrepaidAmountFragment.dispatch(new Object[]{this.fragment, (Boolean) t}, -1582456563, 1582456570, (int) System.currentTimeMillis());
    }
}
