/*
 * Observer callback that takes each changed value, cast to String, together with the stored dialog
 * fragment and forwards them to the fragment's static dispatch routine. The two are packed into an
 * Object array and passed with two fixed integers and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment;

public final class ParentCategoryChangeListener implements ConstraintProxyNetworkStateProxy {
    // Counters for the obfuscated control flow
    private static int otherCounter = 0;
    private static int counter = 1;
    private ParentCategoryDialogFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 121;
        otherCounter = next % 128;
        int parity = next % 2;
        // A value that is not a String throws ClassCastException while the argument array is
        // built, so dispatch is not reached.
        ParentCategoryDialogFragment.dispatch(new Object[]{this.fragment, (String) obj}, -1765618074, 1765618082, (int) System.currentTimeMillis());
        int after = otherCounter + 99;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 4 / 0;
        }
    }

    public ParentCategoryChangeListener(ParentCategoryDialogFragment parentCategoryDialogFragment) {
        this.fragment = parentCategoryDialogFragment;
    }
}
