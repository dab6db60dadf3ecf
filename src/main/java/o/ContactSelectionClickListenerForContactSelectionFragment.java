/*
 * Forwards every click on its view to ContactSelectionFragment.onActionClick with the fragment
 * given at construction. Around that call it advances two static counters that feed nothing back
 * into the click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment;

public final class ContactSelectionClickListenerForContactSelectionFragment implements View.OnClickListener {
    private static int sequenceEnd = 1;
    private static int sequence;
    private ContactSelectionFragment fragment;

    @Override
    public final void onClick(View view) {
        // The counters only change static state; the fragment action runs on every click.
        int launch = (sequence + 25) % 128;
        sequenceEnd = launch;
        int i = launch % 2;
        ContactSelectionFragment.onActionClick(this.fragment);
        // First click: (0+25)%128 = 25, then (25+79)%128 = 104.
        int launch2 = (sequenceEnd + 79) % 128;
        sequence = launch2;
        int i2 = launch2 % 2;
    }

    /**
     * Keeps the fragment that each later click passes to onActionClick.
     */
    public ContactSelectionClickListenerForContactSelectionFragment(ContactSelectionFragment contactSelectionFragment) {
        this.fragment = contactSelectionFragment;
    }
}
