/*
 * Observer that, on each change, casts the value to Boolean and calls
 * TermTakafulReviewFragment.dispatch with the stored fragment and the current time.
 */
package o;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment;

public final class TermTakafulReviewObserver implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters.
    private static int flowIndex = 1;
    private static int flowState = 0;
    private TermTakafulReviewFragment fragment;

    public TermTakafulReviewObserver(TermTakafulReviewFragment termTakafulReviewFragment) {
        this.fragment = termTakafulReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Starting from flowIndex 1, next is 28 and after is 149, so flowIndex becomes 21.
        int next = flowIndex + 27;
        flowState = next % 128;
        Boolean value = (Boolean) obj;
        // The fragment travels in a one-element Object array, and the int cast keeps only the low
        // 32 bits of the millisecond clock.
        TermTakafulReviewFragment.dispatch(new Object[]{this.fragment}, 241944115, -241944114, (int) System.currentTimeMillis());
        int after = flowState + 121;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }
}
