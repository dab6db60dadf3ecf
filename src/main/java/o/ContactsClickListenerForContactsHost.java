/*
 * Click listener that passes the ContactsHost given at construction to
 * FragmentAllContacts.onContactsClick on each click and ignores the clicked view, updating two
 * static counters around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsClickListenerForContactsHost implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB =  0;
    /**
     * Set once by the constructor and passed on every click as is; it is not checked for null
     * here.
     */
    private ContactsHost registry;

    @Override
    public final void onClick(View view) {
        // Counter-driven branch; the even case ends in an ArithmeticException.
        int step = sCounterB + 17;
        sCounterA = step % 128;
        // sCounterB is only read in this class and stays 0, so step is 17, which is odd, and the
        // else branch runs.
        if (step % 2 == 0) {
            FragmentAllContacts.onContactsClick(this.registry);
            int trap = 64 / 0;
        } else {
            FragmentAllContacts.onContactsClick(this.registry);
        }
        int nextStep = sCounterB + 3;
        sCounterA = nextStep % 128;
    }


    public ContactsClickListenerForContactsHost(ContactsHost registry) {
        this.registry = registry;
    }
}
