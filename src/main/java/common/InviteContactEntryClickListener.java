package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

/**
 * Forwards a click on one contact entry to the fragment.
 */
public final class InviteContactEntryClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private InviteContactFragment fragment;
    private ContactEntry contact;

    public InviteContactEntryClickListener(InviteContactFragment inviteContactFragment, ContactEntry contactEntry) {
        this.fragment = inviteContactFragment;
        this.contact = contactEntry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // opaqueCounter is never written in this class, so i is always 45 and odd. Only the call
        // at the end runs.
        int i = (opaqueCounter + 45) % 128;
        opaqueSeed = i;
        if (i % 2 == 0) {
            InviteContactFragment.handleClick(this.fragment, this.contact);
            ((Object) null).hashCode();
            throw null;
        }
        InviteContactFragment.handleClick(this.fragment, this.contact);
    }
}
