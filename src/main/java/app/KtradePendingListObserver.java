/*
 * Casts each changed value to a raw ArrayList and forwards it, with the stored fragment, to
 * KtradePendingFragment's static list handler.
 */
package app;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.pending.KtradePendingFragment;

public final class KtradePendingListObserver implements ValueObserver {
    private KtradePendingFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    public KtradePendingListObserver(KtradePendingFragment ktradePendingFragment) {
        this.fragment = ktradePendingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned, so step is 19 and parity 1 on each call.
        int step = counter + 19;
        checkpoint = step % 128;
        int parity = step % 2;
        // An ArrayList or null passes the cast; any other type, including other List
        // implementations, throws ClassCastException.
        KtradePendingFragment.handleList(this.fragment, (ArrayList) obj);
        if (parity == 0) {
            Object nullValue = null;
            nullValue.hashCode();
        }
    }
}
