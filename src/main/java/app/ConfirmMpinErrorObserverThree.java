/*
 * Forwards each ErrorScreen it observes to ConfirmMpinFragment.onErrorScreenThree, along with the
 * fragment captured at construction.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class ConfirmMpinErrorObserverThree implements ChangeObserver {
    public ConfirmMpinErrorObserverThree(ConfirmMpinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an ErrorScreen fails the cast, while null is passed on.
        ConfirmMpinFragment.onErrorScreenThree(fragment, (ErrorScreen) obj);
    }

    private ConfirmMpinFragment fragment;
}
