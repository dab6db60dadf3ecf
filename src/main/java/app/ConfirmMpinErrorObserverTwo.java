/*
 * Forwards each ErrorScreen it observes to ConfirmMpinFragment.onErrorScreenTwo, along with the
 * fragment captured at construction.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class ConfirmMpinErrorObserverTwo implements ChangeObserver {
    public ConfirmMpinErrorObserverTwo(ConfirmMpinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an ErrorScreen fails the cast, while null is passed on.
        ConfirmMpinFragment.onErrorScreenTwo(fragment, (ErrorScreen) obj);
    }

    private ConfirmMpinFragment fragment;
}
