/*
 * Observer that casts each changed value to ErrorScreen and passes it, with the captured
 * FragmentAllContacts, to the static onErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsObserver implements ValueObserver {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private FragmentAllContacts fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // opaqueState is never written in this class, so step is 95 and opaqueSeed becomes 95.
        int step = opaqueState + 95;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // A value that is not an ErrorScreen throws ClassCastException at the cast, while a null
        // value passes through unchanged.
        FragmentAllContacts.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int nextStep = opaqueState + 125;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ContactsObserver(FragmentAllContacts fragment) {
        this.fragment = fragment;
    }
}
