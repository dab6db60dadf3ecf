package o;

import java.util.List;

/**
 * Forwards each change to the fragment's dispatch along with the fragment itself.
 */
public final class SplitPaymentObserverForSplitPaymentFragment4 implements DataObserver {
    // Obfuscator flow counters; their results are never used.
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = counter + 101;
        seed = next % 128;
        int parity = next % 2;
        // The value is cast to List, so a change carrying any other type throws ClassCastException
        // here.
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.dispatch(new Object[]{this.fragment, (List) obj}, 338167423, -338167406, (int) System.currentTimeMillis());
        int next2 = counter + 121;
        seed = next2 % 128;
        int parity2 = next2 % 2;
    }

    public SplitPaymentObserverForSplitPaymentFragment4(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }
}
