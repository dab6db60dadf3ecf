/*
 * Forwards each Boolean change it observes to ConfirmMpinFragment.onFlagChanged, together with the
 * fragment captured at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class ConfirmMpinBooleanObserver implements ChangeObserver {
    public ConfirmMpinBooleanObserver(ConfirmMpinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-Boolean value fails the cast, while null passes through unchanged.
        ConfirmMpinFragment.onFlagChanged(fragment, (Boolean) obj);
    }

    private ConfirmMpinFragment fragment;
}
