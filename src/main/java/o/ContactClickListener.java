/*
 * Click listener that forwards a tap to the static
 * ContactAdapter.ContactViewHolder.onContactClicked. It passes the view holder, contact,
 * favourites fragment and position bound at construction, and ignores the clicked View itself.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.helper.Contact;

public final class ContactClickListener implements View.OnClickListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private ContactAdapter.ContactViewHolder handler;
    private Contact contact;
    private BankingAndFinanceMyFavoriteFragment fragment;
    private int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 85;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        ContactAdapter.ContactViewHolder.onContactClicked(this.handler, this.contact, this.fragment, this.position);
        int i5 = sequenceA + 5;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the position exactly as given and never refreshes it, so the handler always receives
     * the row index from when this listener was created.
     */
    public ContactClickListener(ContactAdapter.ContactViewHolder viewHolder, Contact contact2, BankingAndFinanceMyFavoriteFragment bankingAndFinanceMyFavoriteFragment, int i) {
        this.handler = viewHolder;
        this.contact = contact2;
        this.fragment = bankingAndFinanceMyFavoriteFragment;
        this.position = i;
    }
}
