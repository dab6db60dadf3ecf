/*
 * Click listener that forwards each click to ContactClickHandler.handleClick with the handler,
 * contact and fragment captured at construction. The static counters change on every click but do
 * not change which call runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.helper.Contact;

public final class FourFAgentUIFragment implements View.OnClickListener {
    private static int lastRemainder = 0;
    private static int seed = 1;
    private ContactClickHandler handler;
    private BankingAndFinanceMyFavoriteFragment fragment;
    private Contact contact;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is 1, so next is 88: lastRemainder becomes 88 and next is even.
        int next = seed + 87;
        lastRemainder = next % 128;
        // seed stays 1, so this branch is never taken
        if (next % 2 != 0) {
            ContactClickHandler.handleClick(this.handler, this.contact, this.fragment);
            int crash = 39 / 0;
        } else {
            ContactClickHandler.handleClick(this.handler, this.contact, this.fragment);
        }
        // after is 118, so lastRemainder ends at 118.
        int after = seed + 117;
        lastRemainder = after % 128;
        int parity = after % 2;
    }

    public FourFAgentUIFragment(ContactClickHandler handler, Contact contact, BankingAndFinanceMyFavoriteFragment fragment) {
        this.handler = handler;
        this.contact = contact;
        this.fragment = fragment;
    }
}
