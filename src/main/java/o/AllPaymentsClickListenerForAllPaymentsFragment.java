/*
 * Click listener that, on each click, passes a captured view, a two-argument function, a debounce
 * flag and an AllPaymentsFragment to the fragment's static handleDebouncedClick.
 */
package o;

import android.view.View;

public final class AllPaymentsClickListenerForAllPaymentsFragment implements View.OnClickListener {
    private kotlin.jvm.functions.Function2 $action;
    private View $this_setDebouncedClickListener;
    private boolean $useDebouncer;
    private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;

    /**
     * All four arguments are stored as given, with no null checks, and reused unchanged for every
     * later click.
     */
    public AllPaymentsClickListenerForAllPaymentsFragment(View view, kotlin.jvm.functions.Function2 function2, boolean z, com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
        this.$this_setDebouncedClickListener = view;
        this.$action = function2;
        this.$useDebouncer = z;
        this.fragment = allPaymentsFragment;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The view passed to onClick is not used; the one captured at construction goes to the
        // handler instead.
        com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleDebouncedClick(this.$this_setDebouncedClickListener, this.$action, this.$useDebouncer, this.fragment);
        int i4 = state + 81;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opaque branch counters, each updated from the other.
    private static int state = 1;
    private static int seed = 0;

}
