/*
 * Click handler that forwards each click to the static FragmentAllContacts.onViewClick with the
 * fragment given to the constructor.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsWriteClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private FragmentAllContacts fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueSeed is only read in this class and stays 1, so step is 32 and opaqueState becomes
        // 32, then 106 from nextStep.
        int step = opaqueSeed + 31;
        opaqueState = step % 128;
        int parity = step % 2;
        FragmentAllContacts.onViewClick(this.fragment);
        int nextStep = opaqueSeed + 105;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public ContactsWriteClickListener(FragmentAllContacts fragment) {
        this.fragment = fragment;
    }
}
