/*
 * Holds one AllPaymentsFragment and two static int fields that every click updates from each other
 * modulo 128; the fragment call depends on neither.
 */
package o;

import android.view.View;

/**
 * Forwards each click to AllPaymentsFragment.handleClick with the fragment given at construction;
 * the clicked view itself is never passed on.
 */
public final class AllPaymentsClickListenerToHandleClick implements View.OnClickListener {
    /**
     * These are static, so all instances share and update them.
     */
    private static int sequence = 1;
    private static int parity = 0;
    private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = sequence + 15;
        parity = first % 128;
        int firstRemainder = first % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleClick(this.fragment);
        int second = parity + 93;
        sequence = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    /**
     * The fragment is stored without a null check and handed unchanged to handleClick on every
     * click.
     */
    public AllPaymentsClickListenerToHandleClick(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
        this.fragment = allPaymentsFragment;
    }
}
