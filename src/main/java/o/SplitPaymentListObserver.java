package o;

import java.util.ArrayList;

/**
 * Observer that reacts to a new value by casting it to ArrayList and calling the static
 * SplitPaymentFragment.write with the stored fragment. The branch taken depends on the parity of a
 * static counter shared by all instances.
 */
public final class SplitPaymentListObserver implements ValueObserver {

    /**
     * Set once in the constructor and passed to write on every change.
     */
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;
    /**
     * Shared across instances and rewritten on each onChanged call, so one observer's calls shift
     * another's branch choice.
     */
    private static int branchState = 0;
    private static int branchCounter = 1;

    public SplitPaymentListObserver(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i10 = 2 % 2;
        // The counter plus 85 picks the branch by parity; starting from 1, 86 is even, so the
        // first branch runs.
        int i = branchCounter + 85;
        branchState = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment = this.fragment;
            // A value that is not an ArrayList throws ClassCastException here, before write is
            // called.
            ArrayList arrayList = (ArrayList) obj;
            // write receives only the fragment, not the list.
            com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.write(splitPaymentFragment);
            int i2 = branchCounter + 71;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment2 = this.fragment;
        ArrayList arrayList2 = (ArrayList) obj;
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.write(splitPaymentFragment2);
        ((Object) null).hashCode();
        throw null;
    }
}
