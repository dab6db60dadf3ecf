/*
 * Deferred call that passes the stored view, help fragment and help entry to
 * HelpFragment.bindEntry when run.
 */
package o;

import android.view.View;

public final class HelpFragmentRunnable implements Runnable {
    private static int sCursor = 1;
    private static int sSeed = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.HelpFragment action;
    private View fragment;
    private HelpContent.Entry view;

    /**
     * The field names do not match their contents: fragment keeps the view, action keeps the help
     * fragment and view keeps the entry.
     */
    public HelpFragmentRunnable(View view, com.ibm.jazzcashconsumer.view.scanqr.HelpFragment helpFragment, HelpContent.Entry entry) {
        this.fragment = view;
        this.action = helpFragment;
        this.view = entry;
    }

    @Override
    public final void run() {
        int next = sCursor + 121;
        sSeed = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.HelpFragment.bindEntry(this.fragment, this.action, this.view);
            ((Object) null).hashCode();
            throw null;
        }
        // bindEntry is static and receives the three stored references in constructor order: view,
        // fragment, entry.
        com.ibm.jazzcashconsumer.view.scanqr.HelpFragment.bindEntry(this.fragment, this.action, this.view);
        int after = sCursor + 107;
        sSeed = after % 128;
    }
}
