/*
 * Hands each observed ErrorScreen to the prepaid amount screen's error display, together with the
 * held screen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

/**
 * Observer for passing an error screen to the
 * prepaid amount screen
 */
public final class PrepaidErrorObserver implements ValueObserver {

    private EnterPrepaidAmountFragment fragment;

    public PrepaidErrorObserver(EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A null value is passed on as is, since the cast does not reject it.
        EnterPrepaidAmountFragment.showError(fragment, (ErrorScreen) o);
    }

}
