/*
 * Observer that casts each delivered value to UserProfileUpdateResponse and passes it, together
 * with the captured fragment, to the fragment's static onProfileUpdated.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.UserProfileUpdateResponse;
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment;

public final class EmailProfileUpdateChangeListener implements ValueObserver {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private EmailFragment fragment;

    public EmailProfileUpdateChangeListener(EmailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        int parity = step % 2;
        // A value of another type fails here with ClassCastException before the fragment is
        // reached. Null passes the cast and is handed through as is.
        EmailFragment.onProfileUpdated(this.fragment, (UserProfileUpdateResponse) obj);
        int nextStep = flowState + 45;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
