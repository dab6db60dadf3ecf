/*
 * Forwards a success notification to the all-contacts screen. The constructor keeps the fragment,
 * and onSuccess hands it to the fragment's static success handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsCallback implements SuccessNotifier.Listener {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set only by the constructor and passed unchanged on each onSuccess, so a null given here
     * reaches the handler as null.
     */
    private FragmentAllContacts fragment;

    public ContactsCallback(FragmentAllContacts fragmentAllContacts) {
        this.fragment = fragmentAllContacts;
    }

    @Override // o.SuccessNotifier.Listener
    public final void onSuccess() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 25;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentAllContacts.handleSuccess(this.fragment);
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
    }
}
