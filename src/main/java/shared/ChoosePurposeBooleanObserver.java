/*
 * Casts each observed value to Boolean and passes it, together with the stored
 * ChoosePurposeFragment, to ChoosePurposeFragment.onFlagObserved. The fragment and the flag are
 * read into locals first, so both call paths hand the handler the same arguments.
 */
package shared;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeBooleanObserver implements DataObserver {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeBooleanObserver(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // state is never assigned in this class, so i1 is 25 on each call, seed becomes 25, and i2
        // is 1, which leads to the final call.
        int i1 = state + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ChoosePurposeFragment choosePurposeFragment = this.fragment;
        // A null value casts to a null Boolean and is passed on unchanged; any non-Boolean value
        // throws ClassCastException here, before the fragment is called.
        Boolean flag = (Boolean) value;
        if (i2 == 0) {
            ChoosePurposeFragment.onFlagObserved(choosePurposeFragment, flag);
            throw null;
        }
        ChoosePurposeFragment.onFlagObserved(choosePurposeFragment, flag);
    }
}
