package o;

import com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment;

/**
 * The observed String is ignored; each change only triggers SplitPaymentFragment.dispatch for the
 * stored fragment.
 */
public final class SplitPaymentObserverForSplitPaymentFragment implements ValueObserver<String> {
    // Call counter, updated around each dispatch.
    private static int counterSeed = 1;
    private static int counterState;
    private SplitPaymentFragment fragment;

    public SplitPaymentObserverForSplitPaymentFragment(SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(String str) {
        int next = counterSeed + 73;
        // counterState is reduced to 0..127, but the branch is chosen from the parity of the
        // unreduced sum.
        counterState = next % 128;
        if (next % 2 != 0) {
            SplitPaymentFragment.dispatch(new Object[]{this.fragment}, 917295689, -917295685, (int) System.currentTimeMillis());
            int unused = 55 / 0;
        } else {
            SplitPaymentFragment.dispatch(new Object[]{this.fragment}, 917295689, -917295685, (int) System.currentTimeMillis());
        }
    }
}
