/*
 * Click handler that forwards each click to FragmentAllContacts.onFavoriteClick with the fragment,
 * the Data item and the CallbackTarget fixed at construction, so each instance carries the item it
 * was built for.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsReadClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private FragmentAllContacts fragment;
    private CallbackTarget callbackTarget;
    private Data data;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueState stays 0 in this class, so step is 115 and opaqueSeed becomes 115.
        int step = opaqueState + 115;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // The argument order differs from the constructor's: the Data comes before the
        // CallbackTarget here.
        FragmentAllContacts.onFavoriteClick(this.fragment, this.data, this.callbackTarget);
        int nextStep = opaqueState + 51;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ContactsReadClickListener(FragmentAllContacts fragment, Data data, CallbackTarget callbackTarget) {
        this.fragment = fragment;
        this.data = data;
        this.callbackTarget = callbackTarget;
    }
}
