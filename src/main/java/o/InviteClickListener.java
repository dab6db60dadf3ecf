/*
 * Click listener that hands each click on its view to the invite handler of the fragment it was
 * built with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.nonjazzcash_user_invite.NonJazzCashInviteFragment;

public final class InviteClickListener implements View.OnClickListener {
    private static int lastValue;
    private static int counter;
    /**
     * Set once in the constructor.
     */
    private NonJazzCashInviteFragment fragment;
    static {
        InviteClickListener.counter = 1;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int n1 = InviteClickListener.counter + 43;
        InviteClickListener.lastValue = n1 % 128;
        final int n2 = n1 % 2;
        // Passes the fragment given to the constructor; the lines around this call change only the
        // static lastValue and locals.
        NonJazzCashInviteFragment.onInviteClicked(this.fragment);
        final int n3 = InviteClickListener.counter + 69;
        InviteClickListener.lastValue = n3 % 128;
        final int n4 = n3 % 2;
    }

    public InviteClickListener(final NonJazzCashInviteFragment fragment) {
        this.fragment = fragment;
    }
}
