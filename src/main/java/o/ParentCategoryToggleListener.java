/*
 * Observer callback that responds to each change by calling the dialog fragment's static toggle
 * handler with the fragment stored at construction. The handler receives only the fragment, so any
 * state it acts on comes from the fragment itself.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment;

public final class ParentCategoryToggleListener implements ConstraintProxyNetworkStateProxy {
    // Counters for the obfuscated control flow
    private static int otherCounter = 0;
    private static int counter = 1;
    private ParentCategoryDialogFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 123;
        otherCounter = next % 128;
        int parity = next % 2;
        ParentCategoryDialogFragment parentCategoryDialogFragment = this.fragment;
        Boolean toggled = (Boolean) obj;
        // The fragment is the one given to the constructor; it is never replaced afterwards.
        ParentCategoryDialogFragment.handleToggle(parentCategoryDialogFragment);
        int after = otherCounter + 7;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public ParentCategoryToggleListener(ParentCategoryDialogFragment parentCategoryDialogFragment) {
        this.fragment = parentCategoryDialogFragment;
    }
}
